/*
 * Loads a fixed-width body into a DesativarSim245.Corpo from one CursorTexto, reading two ICCIDs,
 * the operator IMSI and MSISDN, and a reason, and attaches it to the bound message. Generating a
 * body is not supported and always throws MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.DesativarSim245;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

/**
 * Gera/Carrega o corpo da mensagem de {@code DesativarSim245}
 * 
 */
public class DesativarSim245Converter extends MensagemConverter<DesativarSim245> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {
		CursorTexto cursor = new CursorTexto(posicional);
		DesativarSim245.Corpo corpo = new DesativarSim245.Corpo();

		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setIccidOperadora(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setImsiOperadora(cursor.nextTokenTrim(IMSI_TYPE));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
		// The reason comes last; the ICCID (20+20), IMSI (15) and MSISDN (15) fields before it
		// take 70 characters, so it starts at offset 70 and runs 60 wide.
		corpo.setMotivo(cursor.nextTokenTrim(MOTIVO_TYPE));
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
