/*
 * Parses the body of a replacement-deactivation notification from fixed-width text: a command
 * type, the activation protocol, then ICCID, IMSI and two MSISDNs, each read as a trimmed field of
 * its fixed width. The reverse direction is not offered; gerarCorpoPosicional always throws.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.NotificarDesativacaoTroca;
import br.gov.tordetra.mensageria.bean.xjc.OtaComandoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

public class NotificarDesativacaoTrocaConverter extends MensagemConverter<NotificarDesativacaoTroca> {

	@Override
	protected void carregarCorpoPosicional(String corpoPosicional) throws MensageriaException {
		CursorTexto cursor = new CursorTexto(corpoPosicional);
		NotificarDesativacaoTroca.Corpo corpo = new NotificarDesativacaoTroca.Corpo();
		// The token is trimmed before OtaComandoType.valueOf, so trailing padding spaces do not
		// take part in the lookup; this uses valueOf rather than the fromValue lookups used for
		// the header types.
		corpo.setTipoComando(OtaComandoType.valueOf(cursor.nextTokenTrim(OTA_COMANDO_TYPE)));
		corpo.setProtocoloAtivacao(cursor.nextTokenTrim(PROTOCOLO_SIMRAV_TYPE));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setImsiDenatran(cursor.nextTokenTrim(IMSI_TYPE));
		// Both MSISDN fields share the same width and are read in order: the first is stored as
		// the Denatran number, the second as the operator number.
		corpo.setMsisdnDenatran(cursor.nextTokenTrim(MSISDN_TYPE));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		// Every call throws, and the message names the runtime class, which is a subclass name if
		// this converter is extended.
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
