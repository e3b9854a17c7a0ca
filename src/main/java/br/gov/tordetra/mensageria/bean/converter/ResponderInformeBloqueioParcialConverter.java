/*
 * Builds the positional body of a ResponderInformeBloqueioParcial message from the return code,
 * TIV code, operator MSISDN and description. Each is right-padded to its ConstanteTamanho width
 * and the whole is then padded to TAMANHO_CORPO; parsing is rejected with a MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderInformeBloqueioParcial;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderInformeBloqueioParcialConverter extends MensagemConverter<ResponderInformeBloqueioParcial> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		ResponderInformeBloqueioParcial.Corpo corpo = getMensagemBind().getCorpo();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		// The TIV code uses the ENTIDADE_ID_TYPE width, the same width the protocol-state
		// converter uses for the TIV and operator codes.
		posicional.append(SimravUtil.rightPad(corpo.getCodTiv(), ENTIDADE_ID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), MSISDN_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
