package br.gov.tordetra.mensageria.fachada;

import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.exception.MainframeException;

public interface MainframeFacade {
	
	/**
	 * Método que envia uma mensagem para os arquivos de entrada do mainframe
	 * 
	 * @param mensagem
	 */
	public void enviarMensagem(MainframeDTO mensagem) throws MainframeException;
	
}
