/*
 * Checks positional converters in both directions. A request parsed from XML becomes a
 * 1000-character body, and the response converter reads that body back. A notification body is
 * read, regenerated and read again. The input for reading is trimmed, so each reader must accept
 * text shorter than its full layout.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.tordetra.mensageria.Mensagens;
import br.gov.tordetra.mensageria.bean.xjc.NotificarEstadoProtocolo;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.SolicitarDesativacao;
import br.gov.tordetra.mensageria.util.XmlFactory;

import org.junit.Test;

public class ConverterPosicionalTest {

	@Test
	public void solicitarDesativacaoVoltaPelaResposta() throws Exception {
		// The second argument becomes the entity id in the header.
		SolicitarDesativacao pedido = (SolicitarDesativacao) XmlFactory.getBind()
				.toObject(Mensagens.solicitarDesativacao("T1", "AB123", "ABC1234"));
		// The factory picks the converter from the service name and the bound object. The
		// generated body is padded to 1000 characters.
		String corpo = MensagemConverterFactory.getInstance("SOLICITAR_DESATIVACAO", pedido).gerarCorpoPosicional();
		assertEquals(1000, corpo.length());

		// o mainframe responde com o código e os mesmos campos, sem os brancos finais
		ResponderSolicitacaoDesativacaoConverter resposta = (ResponderSolicitacaoDesativacaoConverter) MensagemConverterFactory
				.getInstance("RESPONDER_SOLICITACAO_DESATIVACAO");
		// The three-character code 000 followed by the request fields mimics a successful
		// response. trim drops the padding, so the reader must stop cleanly at the end of the
		// text.
		resposta.carregarCorpoPosicional(("000" + corpo).trim());
		ResponderSolicitacaoDesativacao.Corpo lido = resposta.getMensagemBind().getCorpo();
		SolicitarDesativacao.Corpo original = pedido.getCorpo();
		assertEquals(original.getCodTiv(), lido.getCodTiv());
		assertEquals(original.getCodOperadora(), lido.getCodOperadora());
		assertEquals(original.getProtocoloAtivacao(), lido.getProtocoloAtivacao());
		assertEquals(original.getDddVeiculo(), lido.getDddVeiculo());
		assertEquals(original.getPlaca(), lido.getPlaca());
		assertEquals(original.getProprietarioDocumento(), lido.getProprietarioDocumento());
		assertEquals(original.getContratoNumero(), lido.getContratoNumero());
		assertEquals(original.getContratoServico(), lido.getContratoServico());
		assertEquals(original.getMsisdnOperadora(), lido.getMsisdnOperadora());
		assertEquals(original.getMotivo(), lido.getMotivo());

		// código de erro: só o código é lido
		resposta.carregarCorpoPosicional("106");
		// With only "106", every field after the code is missing, so placa comes back null.
		assertEquals("106", resposta.getMensagemBind().getCorpo().getRetorno().getCodigo());
		assertNull(resposta.getMensagemBind().getCorpo().getPlaca());
	}

	@Test
	public void notificarEstadoProtocoloNosDoisSentidos() throws Exception {
		// Fixed-width pieces: a 3-character code, 1 character, 5 characters, 1 character, a
		// 23-character timestamp, a 15-character MSISDN with two trailing blanks, two 2-character
		// codes, then the description.
		String texto = "000" + "A" + "HLRA " + "C" + "2026-12-17T10:00:00.000" + "5561999990000  " + "01" + "02"
				+ "CONCLUIDO";
		NotificarEstadoProtocoloConverter leitor = (NotificarEstadoProtocoloConverter) MensagemConverterFactory
				.getInstance("NOTIFICAR_ESTADO_PROTOCOLO");
		leitor.carregarCorpoPosicional(texto);
		NotificarEstadoProtocolo.Corpo corpo = leitor.getMensagemBind().getCorpo();
		// The padding blanks of the MSISDN are trimmed when read.
		assertEquals("5561999990000", corpo.getMsisdn());
		assertEquals("CONCLUIDO", corpo.getDescricao());

		String gerado = leitor.gerarCorpoPosicional();
		assertEquals(1000, gerado.length());
		NotificarEstadoProtocoloConverter outro = (NotificarEstadoProtocoloConverter) MensagemConverterFactory
				.getInstance("NOTIFICAR_ESTADO_PROTOCOLO");
		// The 1000-character output is trimmed before reading, so the second pass also covers
		// short input.
		outro.carregarCorpoPosicional(gerado.trim());
		assertEquals(corpo.getInfoEstado().getEtapa(), outro.getMensagemBind().getCorpo().getInfoEstado().getEtapa());
		assertEquals(corpo.getCodTiv(), outro.getMensagemBind().getCorpo().getCodTiv());
		assertEquals(corpo.getCodOperadora(), outro.getMensagemBind().getCorpo().getCodOperadora());
		assertEquals(corpo.getDescricao(), outro.getMensagemBind().getCorpo().getDescricao());
	}
}
