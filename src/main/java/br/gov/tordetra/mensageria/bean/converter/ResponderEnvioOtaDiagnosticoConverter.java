package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaDiagnostico;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

/**
 * Only generates positional text. Loading from a positional record always throws
 * MensageriaException.
 */
public class ResponderEnvioOtaDiagnosticoConverter extends MensagemConverter<ResponderEnvioOtaDiagnostico> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		ResponderEnvioOtaDiagnostico.Corpo corpo = getMensagemBind().getCorpo();
		StringBuilder posicional = new StringBuilder();
		
		// Widths are code 3, tipoComando 30, iccid 20, msisdn 15, codDiagnostico 2,
		// infoDiagnostico 2 and description 300. That makes 372 characters, padded to a
		// 1000-character record.
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), 3));
		posicional.append(SimravUtil.rightPad(corpo.getTipoComando(), 30));
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), 20));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdn(), 15));
		posicional.append(SimravUtil.rightPad(corpo.getCodDiagnostico(), 2));
		posicional.append(SimravUtil.rightPad(corpo.getInfoDiagnostico(), 2));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), 300));

		return SimravUtil.rightPad(posicional.toString(), 1000);
	}

}
