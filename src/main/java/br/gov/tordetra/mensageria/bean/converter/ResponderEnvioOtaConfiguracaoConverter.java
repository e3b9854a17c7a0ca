package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaConfiguracao;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

/**
 * Only generates positional text. Loading from a positional record always throws
 * MensageriaException.
 */
public class ResponderEnvioOtaConfiguracaoConverter extends MensagemConverter<ResponderEnvioOtaConfiguracao> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		ResponderEnvioOtaConfiguracao.Corpo corpo = getMensagemBind().getCorpo();
		
		// Widths are code 3, tipoComando 30, iccid 20, msisdn 15, two 2-character diagnostic
		// fields and description 300. That makes 372 characters before padding to 1000.
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), 3));
		// tipoComando is converted with toString(), so a null value throws NullPointerException
		// here.
		posicional.append(SimravUtil.rightPad(corpo.getTipoComando().toString(), 30));
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), 20));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdn(), 15));
		posicional.append(SimravUtil.rightPad(corpo.getCodDiagnostico(), 2));
		posicional.append(SimravUtil.rightPad(corpo.getInfoDiagnostico(), 2));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), 300));
		
		return SimravUtil.rightPad(posicional.toString(), 1000);
	}

}
