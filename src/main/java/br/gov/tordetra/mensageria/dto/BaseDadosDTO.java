package br.gov.tordetra.mensageria.dto;

/**
 * Classe de transporte do estado da base de dados da mensageria
 * 
 */
public class BaseDadosDTO {
	
	private boolean conectado;
	private long quantidadeMensagensPendentes;
	
	public boolean isConectado() {
		return conectado;
	}
	public void setConectado(boolean conectado) {
		this.conectado = conectado;
	}
	public long getQuantidadeMensagensPendentes() {
		return quantidadeMensagensPendentes;
	}
	public void setQuantidadeMensagensPendentes(long quantidadeMensagensPendentes) {
		this.quantidadeMensagensPendentes = quantidadeMensagensPendentes;
	}
	
}
