package br.gov.tordetra.mensageria.dto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Classe de transporte do estado do servidor JMS: filas, bridges e IPs remotos dos conectores,
 * cada item com o seu indicador de estado
 * 
 */
public class ServidorJMSDTO {
	
	private Map<String, Boolean> filas = new LinkedHashMap<String, Boolean>();
	private Map<String, Boolean> bridges = new LinkedHashMap<String, Boolean>();
	private Map<String, Boolean> remoteAddresses = new LinkedHashMap<String, Boolean>();
	
	public Map<String, Boolean> getFilas() {
		return filas;
	}
	public void setFilas(Map<String, Boolean> filas) {
		this.filas = filas;
	}
	public Map<String, Boolean> getBridges() {
		return bridges;
	}
	public void setBridges(Map<String, Boolean> bridges) {
		this.bridges = bridges;
	}
	public Map<String, Boolean> getRemoteAddresses() {
		return remoteAddresses;
	}
	public void setRemoteAddresses(Map<String, Boolean> remoteAddresses) {
		this.remoteAddresses = remoteAddresses;
	}
	
}
