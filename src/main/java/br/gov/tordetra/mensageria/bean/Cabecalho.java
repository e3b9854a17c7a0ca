/*
 * Groups the routing and tracking fields of a message header. As an embeddable type, its fields
 * are stored as columns of the owning entity's table. Besides plain accessors, it keeps the
 * reprocessing counter between its start value of 1 and a ceiling of 99.
 */
package br.gov.tordetra.mensageria.bean;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Cabecalho {

	/**
	 * Every text column of the header is declared with a length of 255.
	 */
	@Column(name = "transacao_id", length = 255)
	private String transacaoId;

	@Column(name = "correlation_id", length = 255)
	private String correlationId;

	@Column(name = "servico", length = 255)
	private String servico;

	@Column(name = "entidade_origem", length = 255)
	private String entidadeOrigem;

	@Column(name = "canal_origem", length = 255)
	private String canalOrigem;

	@Column(name = "endereco_origem", length = 255)
	private String enderecoOrigem;

	@Column(name = "data_hora_origem", length = 255)
	private String dataHoraOrigem;

	/**
	 * A new header starts at 1. setContadorReprocessamentos and incrementarContador both keep the
	 * value at or below 99.
	 */
	@Column(name = "contador_reprocessamentos")
	private Integer contadorReprocessamentos = 1;

	@Column(name = "protocolo", length = 255)
	private String protocolo;

	/**
	 * Adds one to the counter until it reaches 99, where it stays: 98 becomes 99, and 99 stays 99.
	 * A null counter is set to 0, not 1.
	 */
	public void incrementarContador() {

		if (this.getContadorReprocessamentos() == null) {
			this.setContadorReprocessamentos(0);

		} else if (this.getContadorReprocessamentos() < 99) {
			this.setContadorReprocessamentos(this.getContadorReprocessamentos() + 1);
		}
	}

	/**
	 * @return the TransacaoId
	 */
	public String getTransacaoId() {
		return this.transacaoId;
	}

	/**
	 * @param transacaoId
	 *            the transacaoId
	 */
	public void setTransacaoId(String transacaoId) {
		this.transacaoId = transacaoId;
	}

	/**
	 * @return the correlationId
	 */
	public String getCorrelationId() {
		return this.correlationId;
	}

	/**
	 * @param correlationId
	 *            the correlationId
	 */
	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}

	/**
	 * @return the servico
	 */
	public String getServico() {
		return this.servico;
	}

	/**
	 * @param servico
	 *            the servico
	 */
	public void setServico(String servico) {
		this.servico = servico;
	}

	/**
	 * @return the entidadeOrigem
	 */
	public String getEntidadeOrigem() {
		return this.entidadeOrigem;
	}

	/**
	 * @param entidadeOrigem
	 *            the entidadeOrigem
	 */
	public void setEntidadeOrigem(String entidadeOrigem) {
		this.entidadeOrigem = entidadeOrigem;
	}

	/**
	 * @return the canalOrigem
	 */
	public String getCanalOrigem() {
		return this.canalOrigem;
	}

	/**
	 * @param canalOrigem
	 *            the canalOrigem
	 */
	public void setCanalOrigem(String canalOrigem) {
		this.canalOrigem = canalOrigem;
	}

	/**
	 * @return the enderecoOrigem
	 */
	public String getEnderecoOrigem() {
		return this.enderecoOrigem;
	}

	/**
	 * @param enderecoOrigem
	 *            the enderecoOrigem
	 */
	public void setEnderecoOrigem(String enderecoOrigem) {
		this.enderecoOrigem = enderecoOrigem;
	}

	/**
	 * @return the dataHoraOrigem
	 */
	public String getDataHoraOrigem() {
		return this.dataHoraOrigem;
	}

	/**
	 * @param dataHoraOrigem
	 *            the dataHoraOrigem
	 */
	public void setDataHoraOrigem(String dataHoraOrigem) {
		this.dataHoraOrigem = dataHoraOrigem;
	}

	/**
	 * @return the contadorReprocessamentos
	 */
	public Integer getContadorReprocessamentos() {
		return this.contadorReprocessamentos;
	}

	/**
	 * @param contadorReprocessamentos
	 *            the contadorReprocessamentos
	 */
	public void setContadorReprocessamentos(Integer contadorReprocessamentos) {
		// A null argument leaves the current value in place instead of clearing it.
		if (contadorReprocessamentos != null) {
			this.contadorReprocessamentos = contadorReprocessamentos;
		}
		// Caps the stored value at 99, so setting 150 stores 99. Values below 99, including
		// negative ones, are kept as given.
		if (this.getContadorReprocessamentos() > 99) {
			this.contadorReprocessamentos = 99;
		}
	}

	/**
	 * @return the protocolo
	 */
	public String getProtocolo() {
		return this.protocolo;
	}

	/**
	 * @param protocolo
	 *            the protocolo
	 */
	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}
}
