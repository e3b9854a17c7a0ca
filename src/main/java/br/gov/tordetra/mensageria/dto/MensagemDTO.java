/*
 * Carries an XML message together with its queue name, entity code and processing timestamp. It
 * exposes plain mutable getters and setters with no validation or copying of the Date.
 */
package br.gov.tordetra.mensageria.dto;

import java.util.Date;

/**
 * Classe de transporte de dados para as aplicacoes SOA
 * 
 */
public class MensagemDTO {
	
	private String mensagemXML;
	private String fila;
	private String codigoEntidade;
	private Date dataHoraProcessamento;
	
	public String getMensagemXML() {
		return mensagemXML;
	}
	public void setMensagemXML(String mensagemXML) {
		this.mensagemXML = mensagemXML;
	}
	public String getFila() {
		return fila;
	}
	public void setFila(String fila) {
		this.fila = fila;
	}
	public String getCodigoEntidade() {
		return codigoEntidade;
	}
	public void setCodigoEntidade(String codigoEntidade) {
		this.codigoEntidade = codigoEntidade;
	}
	public Date getDataHoraProcessamento() {
		return dataHoraProcessamento;
	}
	public void setDataHoraProcessamento(Date dataHoraProcessamento) {
		this.dataHoraProcessamento = dataHoraProcessamento;
	}
	
}
