/*
 * Loads a fixed-width body into an AtivarSim245.Corpo by reading five simple fields and then a key
 * block from one CursorTexto, and attaches the result to the bound message. Generating a body is
 * not supported and always throws MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.AtivarSim245;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

/**
 * Gera/Carrega o corpo da mensagem de {@code AtivarSim245}
 * 
 */
public class AtivarSim245Converter extends MensagemConverter<AtivarSim245> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {

		CursorTexto cursor = new CursorTexto(posicional);
		AtivarSim245.Corpo corpo = new AtivarSim245.Corpo();

		// The two-character entity code comes first, ahead of the ICCID, IMSI and MSISDN fields
		// that follow in this order.
		corpo.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setIccidOperadora(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setImsiOperadora(cursor.nextTokenTrim(IMSI_TYPE));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
		// The key block has its own layout, so TiposComplexosConverter parses it from the same
		// cursor; it continues from where the MSISDN read left off and must stay last.
		corpo.setChaves(TiposComplexosConverter.getInstance().carregarPosicionalChavesSimCardType(cursor));

		getMensagemBind().setCorpo(corpo);

	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
