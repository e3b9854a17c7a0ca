package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.ResponderDesativacaoSim245;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

/**
 * Only generates positional text. Loading from a positional record always throws
 * MensageriaException.
 */
public class ResponderDesativacaoSim245Converter extends MensagemConverter<ResponderDesativacaoSim245> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		ResponderDesativacaoSim245.Corpo corpo = getMensagemBind().getCorpo();
		StringBuilder posicional = new StringBuilder();
		
		// Widths are code 3, iccidDenatran 20, iccidOperadora 20, imsi 15, msisdn 15 and
		// description 300. That makes 373 characters before padding to 1000. Order is fixed by the
		// format.
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), 3));
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), 20));
		posicional.append(SimravUtil.rightPad(corpo.getIccidOperadora(), 20));
		posicional.append(SimravUtil.rightPad(corpo.getImsiOperadora(), 15));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), 15));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), 300));
		
		return SimravUtil.rightPad(posicional.toString(), 1000);
	}

}
