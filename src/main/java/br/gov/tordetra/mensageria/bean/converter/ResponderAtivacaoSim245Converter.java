package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.ResponderAtivacaoSim245;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

/**
 * Only generates positional text. Loading from a positional record always throws
 * MensageriaException.
 */
public class ResponderAtivacaoSim245Converter extends MensagemConverter<ResponderAtivacaoSim245> {
	
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		ResponderAtivacaoSim245.Corpo corpo = getMensagemBind().getCorpo();
		
		// Widths are code 3, iccidDenatran 20, iccidOperadora 20, imsi 15, msisdn 15, smsc 24 and
		// description 300. That makes 397 characters before padding to 1000. Field order is part
		// of the record format.
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), 3));
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), 20));
		posicional.append(SimravUtil.rightPad(corpo.getIccidOperadora(), 20));
		posicional.append(SimravUtil.rightPad(corpo.getImsiOperadora(), 15));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), 15));
		posicional.append(SimravUtil.rightPad(corpo.getSmsc(), 24));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), 300));
		
		return SimravUtil.rightPad(posicional.toString(), 1000);
	}

}
