/*
 * Builds test XML by string concatenation. cabecalho makes the header, and mensagem wraps a header
 * and a body in a root element bound to NS. The other helpers fill fixed bodies for three
 * services. Values are inserted without escaping, so they must not contain XML special characters.
 */
package br.gov.tordetra.mensageria;

/**
 * Monta mensagens XML de teste no formato do schema simrav.xsd.
 */
public class Mensagens {

	public static final String NS = "http://www.denatran.gov.br/simrav/v2";

	public static String cabecalho(String transacaoId, String correlacaoId, String servico, String entidade) {
		// A null correlacaoId leaves out the correlacao-id-origem element entirely. Channel,
		// origin timestamp and counter are always the same fixed values.
		return "<cabecalho><transacao-id>" + transacaoId + "</transacao-id>"
				+ (correlacaoId == null ? "" : "<correlacao-id-origem>" + correlacaoId + "</correlacao-id-origem>")
				+ "<servico-id>" + servico + "</servico-id><entidade-id-origem>" + entidade + "</entidade-id-origem>"
				+ "<canal-id-origem>SISTEMA</canal-id-origem><data-hora-origem>2026-12-17T10:00:00.000</data-hora-origem>"
				+ "<contador>1</contador></cabecalho>";
	}

	public static String mensagem(String raiz, String cabecalho, String corpo) {
		// NS is the default namespace on the root, so the header and body elements inherit it.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + raiz + " xmlns=\"" + NS + "\">" + cabecalho + "<corpo>"
				+ corpo + "</corpo></" + raiz + ">";
	}

	public static String solicitarDesativacao(String transacaoId, String entidade, String placa) {
		// Sent without a correlation id; only the plate varies in the body.
		return mensagem("solicitar-desativacao", cabecalho(transacaoId, null, "SOLICITAR_DESATIVACAO", entidade),
				"<cod-tiv>01</cod-tiv><cod-operadora>02</cod-operadora><protocolo-ativacao>PROT123</protocolo-ativacao>"
						+ "<ddd-veiculo>61</ddd-veiculo><placa>" + placa + "</placa>"
						+ "<proprietario-documento>12345678901</proprietario-documento>"
						+ "<contrato-numero>C001</contrato-numero><contrato-servico>01</contrato-servico>"
						+ "<msisdn-operadora>5561999990000</msisdn-operadora><motivo>TROCA</motivo>");
	}

	public static String consultarEstadoProtocolo(String transacaoId, String entidade) {
		return mensagem("consultar-estado-protocolo",
				cabecalho(transacaoId, null, "CONSULTAR_ESTADO_PROTOCOLO", entidade),
				"<cod-tiv>01</cod-tiv><cod-operadora>02</cod-operadora>");
	}

	/**
	 * Echoes the given correlation id and puts codigo inside a retorno element.
	 */
	public static String reply(String transacaoId, String correlacaoId, String servico, String entidade, String codigo) {
		return mensagem("reply", cabecalho(transacaoId, correlacaoId, servico, entidade),
				"<retorno><codigo>" + codigo + "</codigo></retorno>");
	}
}
