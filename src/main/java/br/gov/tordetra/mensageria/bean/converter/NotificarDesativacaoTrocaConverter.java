package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.NotificarDesativacaoTroca;
import br.gov.tordetra.mensageria.bean.xjc.OtaComandoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

public class NotificarDesativacaoTrocaConverter extends MensagemConverter<NotificarDesativacaoTroca> {

	@Override
	protected void carregarCorpoPosicional(String corpoPosicional) throws MensageriaException {
		CursorTexto cursor = new CursorTexto(corpoPosicional);
		NotificarDesativacaoTroca.Corpo corpo = new NotificarDesativacaoTroca.Corpo();
		// valueOf takes the enum constant name, not the XML value, and throws
		// IllegalArgumentException, unwrapped, on an unknown name. The fields span
		// 30+27+20+15+15+15 = 122 characters.
		corpo.setTipoComando(OtaComandoType.valueOf(cursor.nextTokenTrim(30)));
		corpo.setProtocoloAtivacao(cursor.nextTokenTrim(27));
		corpo.setIccidDenatran(cursor.nextTokenTrim(20));
		corpo.setImsiDenatran(cursor.nextTokenTrim(15));
		corpo.setMsisdnDenatran(cursor.nextTokenTrim(15));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(15));
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		// This message is only ever loaded, never generated.
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
