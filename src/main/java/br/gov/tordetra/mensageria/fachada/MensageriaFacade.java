package br.gov.tordetra.mensageria.fachada;

import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.dto.MensagemDTO;
import br.gov.tordetra.mensageria.exception.MensageriaException;

public interface MensageriaFacade {
	
	/**
	 * Método que encaminha um reply.
	 * 
	 * @param mensagem
	 */
	public void enviarMensagem(MainframeDTO mensagem) throws MensageriaException;
	
	/**
	 * Método que verifica se a mensagem deve de emitir a mensagem de reply.
	 */
	public void verificarReply() throws MensageriaException;
	
	/**
	 * Método que substitui em todas as mensagens pendentes a versão do namespace na mensagem
	 * @param nsOld
	 * @param nsNew
	 * @throws MensageriaException
	 */
	public void trocarVersaoNamespace(String nsOld, String nsNew) throws MensageriaException;
	
	/**
	 * recebe a mensagem da fila XML enviada pelas aplicações SOA para ser armazenada pela mensageria
	 * @param mensagem
	 */
	public void receberMensagem(MensagemDTO mensagem) throws MensageriaException;
	
}
