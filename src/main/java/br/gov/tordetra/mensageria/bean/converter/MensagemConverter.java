/*
 * Holds one JAXB message object and moves data into it from a mainframe DTO or a stored message,
 * and out of it as fixed-width text or XML. carregar fills the header from the DTO, then hands the
 * positional body to the subclass's carregarCorpoPosicional; gerarCorpoPosicional, implemented by
 * each subclass, does the reverse for the body. The bound object must be set through
 * setMensagemBind before carregar, carregarMensagemReply or gerarCorpoPosicional run, as
 * MensagemConverterFactory does. gerarXmlReenvio instead parses its own object from stored XML and
 * leaves the held one untouched.
 */
package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.MensagemReply;
import br.gov.tordetra.mensageria.bean.MensagemValida;
import br.gov.tordetra.mensageria.bean.xjc.CabecalhoType;
import br.gov.tordetra.mensageria.bean.xjc.Reply;
import br.gov.tordetra.mensageria.bean.xjc.RetornoType;
import br.gov.tordetra.mensageria.bean.xjc.TransacaoCanalOrigemType;
import br.gov.tordetra.mensageria.bean.xjc.TransacaoServicoType;
import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.mensageria.util.XmlBind;
import br.gov.tordetra.mensageria.util.XmlFactory;

import java.lang.reflect.Method;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Classe que encapsula a conversao entre o objeto Java de uma transacao do XML JAXB para objeto Ilha de Dados
 * 
 * @param <M>
 *            classe Java da transacao JAXB (Ex: AtivarSim245, Reply, etc)
 */
public abstract class MensagemConverter<M> {
	/**
	 * The JAXB object every method reads or fills; it stays null until setMensagemBind is called,
	 * and carregar then fails inside carregarCabecalho when it calls getClass on null.
	 */
	private M mensagemBind;

	/**
	 * Converte o dto (dados da Ilha de Dados) em suas partes e carrega cada parte numa estrutura de dados que
	 * represente uma mensagemBind (Java JAXB)
	 * 
	 * @param dto
	 * @throws MensageriaException
	 */
	public void carregar(MainframeDTO dto) throws MensageriaException {
		// The header is set before the body; carregarCabecalho wraps its own errors, so this catch
		// only covers the checked date error from the subclass body parser, while unchecked
		// exceptions from that parser pass through unwrapped.
		try {
			carregarCabecalho(dto);
			carregarCorpoPosicional(dto.getCorpoPosicional());

		} catch (DatatypeConfigurationException e) {
			throw new MensageriaException(e);
		}
	}

	protected abstract void carregarCorpoPosicional(String corpoPosicional) throws DatatypeConfigurationException,
			MensageriaException;

	public abstract String gerarCorpoPosicional() throws MensageriaException;

	/**
	 * Parses the stored XML into a new object, overwrites each header field with the values from
	 * the stored header and serialises it again; the body is written back as it was parsed, and
	 * any failure, parsing included, is wrapped in MensageriaException.
	 */
	public String gerarXmlReenvio(MensagemValida msg) throws MensageriaException {
		String xml = null;

		XmlBind binder = XmlFactory.getBind();
		try {
			Object mensagemBind = binder.toObject(msg.getConteudoXML());
			// The parsed object is only an Object, so the header is reached by reflection; a JAXB
			// class without a public getCabecalho makes getMethod throw NoSuchMethodException,
			// which is wrapped below.
			Method getCabecalhoMethod = mensagemBind.getClass().getMethod("getCabecalho");
			CabecalhoType cabecalhoType = (CabecalhoType) getCabecalhoMethod.invoke(mensagemBind);

			cabecalhoType.setCanalIdOrigem(TransacaoCanalOrigemType.fromValue(msg.getCabecalho().getCanalOrigem()));
			// The reprocessing counter is stored as text in the header, so for example 2 becomes
			// "2"; a null counter raises a NullPointerException that the catch wraps.
			cabecalhoType.setContador(msg.getCabecalho().getContadorReprocessamentos().toString());
			cabecalhoType.setCorrelacaoIdOrigem(msg.getCabecalho().getCorrelationId());
			cabecalhoType.setDataHoraOrigem(DataUtil.getXMLGregorianCalendarFromDataISO(msg.getCabecalho()
					.getDataHoraOrigem()));
			cabecalhoType.setEnderecoOrigem(msg.getCabecalho().getEnderecoOrigem());
			cabecalhoType.setEntidadeIdOrigem(msg.getCabecalho().getEntidadeOrigem());
			cabecalhoType.setProtocolo(msg.getCabecalho().getProtocolo());
			cabecalhoType.setServicoId(TransacaoServicoType.fromValue(msg.getCabecalho().getServico()));
			cabecalhoType.setTransacaoId(msg.getCabecalho().getTransacaoId());

			xml = binder.toXml(mensagemBind);
		} catch (Exception e) {
			throw new MensageriaException(e);
		}
		return xml;
	}

	/**
	 * Works only when the bound object is a Reply, otherwise the cast fails and is wrapped; it
	 * replaces any header and body already present with new ones built from msg, and the result
	 * stays in the bound object.
	 */
	public void carregarMensagemReply(MensagemReply msg, String mensagemOriginal) throws MensageriaException {
		try {
			Reply reply = (Reply) getMensagemBind();
			CabecalhoType cabecalhoType = new CabecalhoType();
			reply.setCabecalho(cabecalhoType);

			cabecalhoType.setCanalIdOrigem(TransacaoCanalOrigemType.fromValue(msg.getCabecalho().getCanalOrigem()));
			cabecalhoType.setContador(msg.getCabecalho().getContadorReprocessamentos().toString());
			cabecalhoType.setCorrelacaoIdOrigem(msg.getCabecalho().getCorrelationId());
			cabecalhoType.setDataHoraOrigem(DataUtil.getXMLGregorianCalendarFromDataISO(msg.getCabecalho()
					.getDataHoraOrigem()));
			cabecalhoType.setEnderecoOrigem(msg.getCabecalho().getEnderecoOrigem());
			cabecalhoType.setEntidadeIdOrigem(msg.getCabecalho().getEntidadeOrigem());
			cabecalhoType.setProtocolo(msg.getCabecalho().getProtocolo());
			cabecalhoType.setServicoId(TransacaoServicoType.fromValue(msg.getCabecalho().getServico()));
			cabecalhoType.setTransacaoId(msg.getCabecalho().getTransacaoId());

			Reply.Corpo replyCorpo = new Reply.Corpo();
			replyCorpo.setRetorno(new RetornoType());
			replyCorpo.getRetorno().setCodigo(msg.getCodigo());
			replyCorpo.getRetorno().setDescricao(msg.getDescricao());
			// With no original text the mensagemOriginal element is simply never set on the new
			// RetornoType.
			if (mensagemOriginal != null) {
				replyCorpo.getRetorno().setMensagemOriginal(mensagemOriginal);
			}
			reply.setCorpo(replyCorpo);
		} catch (Exception e) {
			throw new MensageriaException(e);
		}
	}

	/**
	 * Builds a fresh header from the DTO fields, for example a counter of 3 stored as "3", and
	 * attaches it to the bound object.
	 */
	private void carregarCabecalho(MainframeDTO dto) throws MensageriaException {
		try {
			CabecalhoType cabecalhoType = new CabecalhoType();
			cabecalhoType.setCanalIdOrigem(TransacaoCanalOrigemType.fromValue(dto.getCanal()));
			cabecalhoType.setContador(Integer.toString(dto.getContador()));
			cabecalhoType.setCorrelacaoIdOrigem(dto.getCorrelacaoId());
			cabecalhoType.setDataHoraOrigem(DataUtil.getXMLGregorianCalendar(dto.getDataHoraTransacao()));
			cabecalhoType.setEnderecoOrigem(dto.getEndereco());
			cabecalhoType.setEntidadeIdOrigem(dto.getEntidadeTransacao());
			cabecalhoType.setProtocolo(dto.getProtocolo());
			cabecalhoType.setServicoId(TransacaoServicoType.fromValue(dto.getNomeServico()));
			cabecalhoType.setTransacaoId(dto.getTransacaoId());

			// M has no bound type, so setCabecalho is looked up by reflection on the runtime
			// class; a class lacking setCabecalho(CabecalhoType) ends in a wrapped
			// NoSuchMethodException.
			Method setCabecalhoMethod = getMensagemBind().getClass()
					.getMethod("setCabecalho", CabecalhoType.class);
			setCabecalhoMethod.invoke(mensagemBind, cabecalhoType);
		} catch (Exception e) {
			throw new MensageriaException(e);
		}
	}

	public M getMensagemBind() {
		return mensagemBind;
	}

	public void setMensagemBind(M mensagemBind) {
		this.mensagemBind = mensagemBind;
	}
}
