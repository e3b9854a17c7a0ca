/*
 * Builds the fixed-width body of a ConsultarEstadoProtocolo message from the bound Corpo. Only
 * generation is supported; loading always throws MensageriaException naming this class.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ConsultarEstadoProtocolo;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ConsultarEstadoProtocoloConverter extends MensagemConverter<ConsultarEstadoProtocolo> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {

		StringBuilder posicional = new StringBuilder();
		ConsultarEstadoProtocolo.Corpo corpo = getMensagemBind().getCorpo();

		// The TIV code and then the operator code each take ENTIDADE_ID_TYPE (2) characters, so
		// swapping these appends would swap the two fields in the output.
		posicional.append(SimravUtil.rightPad(corpo.getCodTiv(), ENTIDADE_ID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getCodOperadora(), ENTIDADE_ID_TYPE));

		// The two codes give a 4-character prefix, which is then right-padded up to TAMANHO_CORPO
		// (1000), so 996 trailing pad characters follow it.
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
