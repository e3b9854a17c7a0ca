/*
 * Represents an error message, stored with discriminator ERRO and linked to the reply that reports
 * the error. gerarReply builds and attaches that reply, and gerarId then derives this message's id
 * from the reply's header. So gerarReply, or setReply with a filled header, must come before
 * gerarId.
 */
package br.gov.tordetra.mensageria.bean;

import br.gov.tordetra.mensageria.bean.tipo.CanalEnum;
import br.gov.tordetra.mensageria.bean.tipo.EntidadeEnum;
import br.gov.tordetra.mensageria.bean.tipo.TipoMensagemEnum;
import br.gov.tordetra.mensageria.bean.xjc.TransacaoServicoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.mensageria.util.GeradorTransacaoId;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@DiscriminatorValue("ERRO")
public class MensagemErro extends Mensagem {
	/**
	 * With cascade ALL, persisting, merging or removing the error applies the same operation to
	 * its reply.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name = "MENSAGEM_REPLY_ID", nullable = true)
	private MensagemReply reply;

	@Override
	public TipoMensagemEnum getTipo() {
		return TipoMensagemEnum.ERRO;
	}

	public void gerarReply(String codigoErro, String descricao) throws MensageriaException {
		MensagemReply mensagemReply = new MensagemReply();
		mensagemReply.getCabecalho().setTransacaoId(GeradorTransacaoId.getId(1));
		mensagemReply.getCabecalho().setServico(TransacaoServicoType.REPLY.value());
		mensagemReply.getCabecalho().setCanalOrigem(CanalEnum.SISTEMA.getCodigo());
		mensagemReply.getCabecalho().setDataHoraOrigem(DataUtil.getDataISO(DataUtil.getDataAtual()));
		mensagemReply.getCabecalho().setEntidadeOrigem(EntidadeEnum.DENATRAN.getCodigo());
		mensagemReply.getCabecalho().setContadorReprocessamentos(1);
		mensagemReply.setCodigo(codigoErro);
		// Descriptions longer than 255 characters are cut to their first 255. A null descricao
		// throws NullPointerException here.
		if (descricao.length() > 255) {
			mensagemReply.setDescricao(descricao.substring(0, 255));
		} else {
			mensagemReply.setDescricao(descricao);
		}
		// The reply reuses this message's entity code and processing time, so it is routed to the
		// same output queue as the error.
		mensagemReply.setCodigoEntidade(this.getCodigoEntidade());
		mensagemReply.setDataHoraProcessamento(this.getDataHoraProcessamento());
		// The reply gets its own id before it is attached to this message.
		mensagemReply.gerarId();
		setReply(mensagemReply);
	}

	@Override
	public void gerarId() throws MensageriaException {
		if (getReply() == null)
			throw new MensageriaException("Reply da mensagem não pode ser null.");
		if (getReply().getCabecalho().getEntidadeOrigem() == null)
			throw new MensageriaException("Entidade de origem não pode ser null.");
		if (getReply().getCabecalho().getTransacaoId() == null)
			throw new MensageriaException("TransacaoId da mensagem não pode ser null.");
		// The id depends only on the ERRO type and the reply's header, not on this message's own
		// entity code or content.
		setId(Mensagem.calcularId(TipoMensagemEnum.ERRO, getReply().getCabecalho().getEntidadeOrigem(), getReply().getCabecalho().getTransacaoId()));
	}

	/**
	 * @return the reply
	 */
	public MensagemReply getReply() {
		return reply;
	}

	/**
	 * @param reply
	 *            the reply to set
	 */
	public void setReply(MensagemReply reply) {
		this.reply = reply;
	}
}
