/*
 * Checks the JAXB binding returned by XmlFactory. A valid message maps to SolicitarDesativacao and
 * back to XML. Schema violations, a service id that does not match the body, and malformed text
 * all raise JAXBException.
 */
package br.gov.tordetra.mensageria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.Mensagens;
import br.gov.tordetra.mensageria.bean.xjc.SolicitarDesativacao;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class XmlBindImplTest {

	@Test
	public void mensagemValidaViraObjetoEVoltaAoXml() throws Exception {
		XmlBind bind = XmlFactory.getBind();
		Object obj = bind.toObject(Mensagens.solicitarDesativacao("T1", "AB123", "ABC1234"));
		assertTrue(obj instanceof SolicitarDesativacao);
		assertEquals("ABC1234", ((SolicitarDesativacao) obj).getCorpo().getPlaca());
		// The test messages are built in the configured namespace. Without that, the valid case
		// would fail to bind.
		assertEquals(Mensagens.NS, Config.NAMESPACE);
		assertTrue(bind.toXml(obj).contains("<placa>ABC1234</placa>"));
	}

	@Test
	public void mensagemForaDoSchemaOuComServicoTrocadoEhRecusada() throws Exception {
		XmlBind bind = XmlFactory.getBind();
		String semPlaca = Mensagens.solicitarDesativacao("T1", "AB123", "X").replace("<placa>X</placa>", "");
		// Only the service id changes while the body stays that of a deactivation, so the binding
		// must notice the mismatch.
		String servicoTrocado = Mensagens.solicitarDesativacao("T1", "AB123", "X")
				.replace(">SOLICITAR_DESATIVACAO<", ">ATIVAR_SERVICO_HLR<");
		for (String xml : new String[] { semPlaca, servicoTrocado, "<nao-xml" }) {
			try {
				bind.toObject(xml);
				fail("aceitou " + xml);
			} catch (JAXBException e) {
				// esperado
			}
		}
	}
}
