/*
 * Holds one record bound for the mainframe input file as plain mutable fields, with no validation.
 * MainframeFacadeImpl.enviarMensagem reads every field except dataHoraRegistro, dataHoraLeitura
 * and pendencia. It omits correlacaoId, endereco and protocolo from the insert when they are null,
 * and calls trim on corpoPosicional, so that field must be set before sending.
 */
package br.gov.tordetra.mensageria.dto;

import br.gov.tordetra.mensageria.bean.tipo.TipoEnvioMainframeEnum;

import java.util.Date;

/**
 * Classe de transporte de dados para as aplicacoes mainframe
 *
 */
public class MainframeDTO {
	
	private String transacaoId;
	private String correlacaoId;
	private String nomeServico;
	private String canal;
	private String endereco;
	private Date dataHoraTransacao;
	private String entidadeTransacao;
	/**
	 * An int, so it defaults to 0 when never set. The sender stores it as a parameter alongside
	 * the other fields.
	 */
	private int contador;
	private String protocolo;
	/**
	 * Fixed-position body text. The sender trims it, swaps "@" for "~" and splits it into
	 * 250-character pieces.
	 */
	private String corpoPosicional;
	private String entidadeFila;
	private String codigoServico;
	private Date dataHoraRegistro;
	private Date dataHoraLeitura;
	/**
	 * The sender treats only REPLY specially; any other value, null included, is written with the
	 * NEGOCIO code.
	 */
	private TipoEnvioMainframeEnum tipo;
	/**
	 * Defaults to 0. The sender does not read it and always writes the PENDENTE indicator instead.
	 */
	private int pendencia;
	
	public String getTransacaoId() {
		return transacaoId;
	}
	public void setTransacaoId(String transacaoId) {
		this.transacaoId = transacaoId;
	}
	public String getCorrelacaoId() {
		return correlacaoId;
	}
	public void setCorrelacaoId(String correlacaoId) {
		this.correlacaoId = correlacaoId;
	}
	public String getNomeServico() {
		return nomeServico;
	}
	public void setNomeServico(String nomeServico) {
		this.nomeServico = nomeServico;
	}
	public String getCanal() {
		return canal;
	}
	public void setCanal(String canal) {
		this.canal = canal;
	}
	public String getEndereco() {
		return endereco;
	}
	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}
	public Date getDataHoraTransacao() {
		return dataHoraTransacao;
	}
	public void setDataHoraTransacao(Date dataHoraTransacao) {
		this.dataHoraTransacao = dataHoraTransacao;
	}
	public String getEntidadeTransacao() {
		return entidadeTransacao;
	}
	public void setEntidadeTransacao(String entidadeTransacao) {
		this.entidadeTransacao = entidadeTransacao;
	}
	public int getContador() {
		return contador;
	}
	public void setContador(int contador) {
		this.contador = contador;
	}
	public String getProtocolo() {
		return protocolo;
	}
	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}
	public String getCorpoPosicional() {
		return corpoPosicional;
	}
	public void setCorpoPosicional(String corpoPosicional) {
		this.corpoPosicional = corpoPosicional;
	}
	public String getEntidadeFila() {
		return entidadeFila;
	}
	public void setEntidadeFila(String entidadeFila) {
		this.entidadeFila = entidadeFila;
	}
	public String getCodigoServico() {
		return codigoServico;
	}
	public void setCodigoServico(String codigoServico) {
		this.codigoServico = codigoServico;
	}
	public Date getDataHoraRegistro() {
		return dataHoraRegistro;
	}
	public void setDataHoraRegistro(Date dataHoraRegistro) {
		this.dataHoraRegistro = dataHoraRegistro;
	}
	public Date getDataHoraLeitura() {
		return dataHoraLeitura;
	}
	public void setDataHoraLeitura(Date dataHoraLeitura) {
		this.dataHoraLeitura = dataHoraLeitura;
	}
	public TipoEnvioMainframeEnum getTipo() {
		return tipo;
	}
	public void setTipo(TipoEnvioMainframeEnum tipo) {
		this.tipo = tipo;
	}
	public int getPendencia() {
		return pendencia;
	}
	public void setPendencia(int pendencia) {
		this.pendencia = pendencia;
	}
	
	@Override
	public String toString() {
		// Fields are joined with no separator, so field boundaries cannot be recovered from the
		// result, and each null field appears as the text "null".
		return this.entidadeTransacao + this.transacaoId + this.correlacaoId + this.nomeServico +
				this.protocolo + this.corpoPosicional;
	}
	
}
