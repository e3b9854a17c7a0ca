/*
 * Represents a reply message with its result code, description and detail, and whether it has been
 * internalized. Its own id comes from its header. calcularIdMensagemNegocio rebuilds the id of the
 * business message it answers from the correlation id. That id matches what
 * MensagemNegocio.gerarId yields when the business message's origin entity is the DENATRAN code.
 */
package br.gov.tordetra.mensageria.bean;

import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.tipo.EntidadeEnum;
import br.gov.tordetra.mensageria.bean.tipo.TipoMensagemEnum;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.DataUtil;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("REPLY")
public class MensagemReply extends MensagemValida {

	// Atributos
	@Column(name = "codigo", length = 255)
	private String codigo;

	@Column(name = "descricao", length = 255)
	private String descricao;

	@Column(name = "detalhe", length = 2000)
	private String detalhe;
	
	/**
	 * Starts as FALSE for new replies and is stored in a one-character column.
	 */
	@Column(name = "internalizado", length = 1)
	private Boolean internalizado = Boolean.FALSE;

	@Override
	public TipoMensagemEnum getTipo() {
		return TipoMensagemEnum.REPLY;
	}

	/**
	 * Unlike adicionarProcessamento, this increments the counter and stamps the origin address as
	 * REENVIO.
	 */
	public void prepararReenvio() {
		getCabecalho().incrementarContador();		
		getCabecalho().setEnderecoOrigem("REENVIO");
		addReprocessamento(DataUtil.getDataAtual());
	}

	/**
	 * Overwrites the counter with the given value instead of incrementing it, then logs a
	 * reprocessing entry at the current time.
	 */
	public void adicionarProcessamento(int contador) {
		getCabecalho().setContadorReprocessamentos(contador);
		addReprocessamento(DataUtil.getDataAtual());	
	}

	/**
	 * The description is always the same fixed text; only the code and the detail vary with the
	 * error.
	 */
	public void anexarErro(CodigoReplyEnum codigo, String descricaoErro) {
		setCodigo(codigo.getCodigo());
		setDescricao("Erro interno da aplicação. Mensagem não internalizada.");
		setDetalhe(descricaoErro);		
	}
	
	public void gerarId() throws MensageriaException {
		if (getCabecalho().getEntidadeOrigem() == null) {
			throw new MensageriaException("Entidade de origem não pode ser null.");
		}

		if (getCabecalho().getTransacaoId() == null) {
			throw new MensageriaException("TransacaoId da mensagem não pode ser null.");
		}
		setId(calcularId(TipoMensagemEnum.REPLY
				, getCabecalho().getEntidadeOrigem(), getCabecalho().getTransacaoId()));
	}

	/**
	 * Throws when there is no correlation id, since that value is the business message's
	 * transaction id.
	 */
	public Long calcularIdMensagemNegocio() throws MensageriaException {
		if (getCabecalho().getCorrelationId() == null) {
			throw new MensageriaException("correlacaoId de mensagem Reply não pode ser null.");
		}
		return calcularId(TipoMensagemEnum.NEGOCIO, EntidadeEnum.DENATRAN.getCodigo(), getCabecalho().getCorrelationId());
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	/**
	 * Returns a Boolean, so callers get null if it was set to null.
	 */
	public Boolean isInternalizado() {
		return internalizado;
	}

	public void setInternalizado(Boolean internalizado) {
		this.internalizado = internalizado;
	}

	public String getDetalhe() {
		return detalhe;
	}

	public void setDetalhe(String detalhe) {
		this.detalhe = detalhe;
	}

}
