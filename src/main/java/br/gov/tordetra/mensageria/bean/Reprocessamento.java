/*
 * Records one reprocessing event: the time it happened and the validated message it belongs to,
 * stored in TB_REPROCESSAMENTO.
 */
package br.gov.tordetra.mensageria.bean;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * allocationSize 1 means each new row draws its own value from SQ_REPROCESSAMENTO, with no block
 * of ids reserved in memory.
 */
@Entity
@SequenceGenerator(
		name = "ID",
		sequenceName = "SQ_REPROCESSAMENTO",
		allocationSize = 1
)
@Table(name = "TB_REPROCESSAMENTO")
public class Reprocessamento {

	/**
	 * Assigned from the ID generator when the row is inserted; null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ID")
	@Column(name = "id")
	private Long id;

	@Column(name = "dataHora")
	private Date dataHora;
	
	/**
	 * Required link; this is the owning side of MensagemValida.reprocessamentos.
	 */
	@ManyToOne
	@JoinColumn(name="MENSAGEM_VALIDA_ID", nullable=false)
	private MensagemValida mensagemValida;


	/**
	 * No-argument constructor that JPA needs to load rows.
	 */
	public Reprocessamento() {
	}

	public Reprocessamento(Date dataHora, MensagemValida mensagemValida) {
		setDataHora(dataHora);
		setMensagemValida(mensagemValida);
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDataHora() {
		return dataHora;
	}

	public void setDataHora(Date dataHora) {
		this.dataHora = dataHora;
	}

	public MensagemValida getMensagemValida() {
		return mensagemValida;
	}

	public void setMensagemValida(MensagemValida mensagemValida) {
		this.mensagemValida = mensagemValida;
	}

}
