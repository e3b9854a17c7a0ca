/*
 * Represents a business message: a validated message that can build its own automatic reply,
 * derive its id from its header, and schedule when a reply should next be checked. gerarReply
 * fills a new MensagemReply header from this message's header, gives the reply the OK code and an
 * id, and attaches it. The reply's correlation id is this message's transaction id, and
 * MensagemReply.calcularIdMensagemNegocio uses it to find its way back here. prepararReenvio bumps
 * the header counter and records a reprocessing entry. For automatic resends it also moves the
 * reply-check date one step along a three-interval schedule.
 */
package br.gov.tordetra.mensageria.bean;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.bean.tipo.CanalEnum;
import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.tipo.EntidadeEnum;
import br.gov.tordetra.mensageria.bean.tipo.TipoMensagemEnum;
import br.gov.tordetra.mensageria.bean.xjc.TransacaoServicoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.mensageria.util.GeradorTransacaoId;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.apache.commons.lang3.time.DateUtils;

@Entity
@DiscriminatorValue("NEGOCIO")
public class MensagemNegocio extends MensagemValida {

	/**
	 * Next moment at which an automatic reply check is due; null before the first schedule and
	 * again once the third interval has been used.
	 */
	@Column(name = "data_hora_reply_auto")
	private Date dataHoraReplyAutomatico;

	/**
	 * Cascade ALL means persisting or removing this message carries the attached reply with it.
	 */
	@ManyToOne(cascade=CascadeType.ALL)
	@JoinColumn(name="MENSAGEM_REPLY_ID", nullable=true)
	private MensagemReply reply;
	
	
	/**
	 * Optional link to an earlier business message, set only from outside through
	 * setMensagemAnterior.
	 */
	@ManyToOne
	@JoinColumn(name="MENSAGEM_NEGOCIO_ID", nullable=true)
	private MensagemNegocio mensagemAnterior;

	@Override
	public TipoMensagemEnum getTipo() {
		return TipoMensagemEnum.NEGOCIO;
	}

	/**
	 * Replaces any reply already attached to this message.
	 */
	public void gerarReply() throws MensageriaException {

		MensagemReply mensagemReply = new MensagemReply();
		
		//Cabeçalho
		mensagemReply.getCabecalho().setTransacaoId(GeradorTransacaoId.getId(0));
		// Copying this transaction id into the correlation id is what ties the reply back to this
		// message.
		mensagemReply.getCabecalho().setCorrelationId(getCabecalho().getTransacaoId());		
		// The service name is this message's service prefixed with the REPLY service value and an
		// underscore.
		mensagemReply.getCabecalho().setServico(TransacaoServicoType.REPLY.value() + "_" + this.getCabecalho().getServico());
		mensagemReply.getCabecalho().setCanalOrigem(CanalEnum.SISTEMA.getCodigo());
		mensagemReply.getCabecalho().setDataHoraOrigem(DataUtil.getDataISO(DataUtil.getDataAtual()));
		mensagemReply.getCabecalho().setEntidadeOrigem(EntidadeEnum.DENATRAN.getCodigo());
		mensagemReply.getCabecalho().setContadorReprocessamentos(getCabecalho().getContadorReprocessamentos());
		mensagemReply.getCabecalho().setProtocolo(getCabecalho().getProtocolo());

		// Campos
		mensagemReply.setCodigo(CodigoReplyEnum.OK.getCodigo());
		mensagemReply.setDataHoraProcessamento(DataUtil.getDataAtual());
		mensagemReply.setCodigoEntidade(getCodigoEntidade());
		// Must run after the header is filled, because gerarId throws if the origin entity or
		// transaction id is still null.
		mensagemReply.gerarId();

		this.setReply(mensagemReply);
	}

	/**
	 * Both header fields are checked first because calcularId is built from them together with the
	 * NEGOCIO type.
	 */
	public void gerarId() throws MensageriaException {
		if (getCabecalho().getEntidadeOrigem() == null) {
			throw new MensageriaException("Entidade de origem não pode ser null.");
		}

		if (getCabecalho().getTransacaoId() == null) {
			throw new MensageriaException("TransacaoId da mensagem não pode ser null.");
		}
		this.setId(calcularId(TipoMensagemEnum.NEGOCIO
				, getCabecalho().getEntidadeOrigem(), getCabecalho().getTransacaoId()));
	}

	public void prepararReenvio(boolean automatico) {
		getCabecalho().incrementarContador();
		addReprocessamento(DataUtil.getDataAtual());
		// Manual resends keep the current reply-check date unchanged.
		if(automatico) {
			calcularDataVerificacaoReply();
		}
	}

	/**
	 * Walks a three-step schedule measured from the processing time: null becomes processing plus
	 * interval 1, that becomes plus interval 2, that becomes plus interval 3, and that becomes
	 * null. With intervals of 1, 2 and 4 hours and processing at 10:00, successive calls give
	 * 11:00, 12:00, 14:00, then null. A date matching none of the steps, for example after the
	 * processing time changed, is left as it is.
	 */
	public void calcularDataVerificacaoReply() {
		if (getDataHoraProcessamento() != null) {
			if (this.getDataHoraReplyAutomatico() == null) {
				this.setDataHoraReplyAutomatico(DateUtils.addHours(getDataHoraProcessamento(), Integer.valueOf(Config.INTERVALO_VERIFICACAO_REPLY_1)));
			} else {
				if (DateUtils.isSameInstant(this.getDataHoraReplyAutomatico(), DateUtils.addHours(getDataHoraProcessamento(), Integer.valueOf(Config.INTERVALO_VERIFICACAO_REPLY_1)))) {
					this.setDataHoraReplyAutomatico(DateUtils.addHours(getDataHoraProcessamento(), Integer.valueOf(Config.INTERVALO_VERIFICACAO_REPLY_2)));
				} else if (DateUtils.isSameInstant(this.getDataHoraReplyAutomatico(), DateUtils.addHours(getDataHoraProcessamento(), Integer.valueOf(Config.INTERVALO_VERIFICACAO_REPLY_2)))) {
					this.setDataHoraReplyAutomatico(DateUtils.addHours(getDataHoraProcessamento(), Integer.valueOf(Config.INTERVALO_VERIFICACAO_REPLY_3)));
				} else if (DateUtils.isSameInstant(this.getDataHoraReplyAutomatico(), DateUtils.addHours(getDataHoraProcessamento(), Integer.valueOf(Config.INTERVALO_VERIFICACAO_REPLY_3)))) {
					this.setDataHoraReplyAutomatico(null);
				}
			}
		} else {
			// A missing processing time is reported as an unchecked NullPointerException, not as a
			// MensageriaException.
			throw new NullPointerException("Data e hora de processamento não podem ser null.");
		}
	}

	public Date getDataHoraReplyAutomatico() {
		return dataHoraReplyAutomatico;
	}

	public void setDataHoraReplyAutomatico(Date dataHoraReplyAutomatico) {
		this.dataHoraReplyAutomatico = dataHoraReplyAutomatico;
	}

	public MensagemReply getReply() {
		return reply;
	}

	public void setReply(MensagemReply reply) {
		this.reply = reply;
	}

	public MensagemNegocio getMensagemAnterior() {
		return mensagemAnterior;
	}

	public void setMensagemAnterior(MensagemNegocio mensagemAnterior) {
		this.mensagemAnterior = mensagemAnterior;
	}
}
