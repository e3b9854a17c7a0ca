package br.gov.tordetra.mensageria.fachada;

import br.gov.tordetra.mensageria.dto.BaseDadosDTO;
import br.gov.tordetra.mensageria.dto.ServidorJMSDTO;
import br.gov.tordetra.mensageria.exception.MensageriaException;

import java.util.List;

/**
 * 
 * Componente utilizado para verificar lista de itens específicos no Application Server da mensageria.
 * 
 *
 */
public interface MonitoracaoFacade {

	/**
	 * 
	 * Método usado para verificar o estado da conexão com a base de dados.
	 * 
	 * @param baseDadosDTO DTO usado para retornar a quantidade de mensagens pendentes de processamento e o indicador de conexão.
	 */
	BaseDadosDTO pesquisarBaseDados(BaseDadosDTO baseDadosDTO) throws MensageriaException;
	
	/**
	 * 
	 * Método usado para verificar a existência das filas JMS de entrada e saída.
	 * 
	 * @param servidorJMSDTO DTO usado para retornar o estado das filas JMS.
	 */
	ServidorJMSDTO pesquisarFilasJMS(ServidorJMSDTO servidorJMSDTO) throws MensageriaException;
	
	/**
	 * 
	 * Método usado para verificar o estado das bridges JMS configuradas.
	 * 
	 * @param servidorJMSDTO DTO usado para retornar o estado das bridges.
	 */
	ServidorJMSDTO pesquisarBridgesJMS(ServidorJMSDTO servidorJMSDTO) throws MensageriaException;
	
	/**
	 * 
	 * Método usado para verificar o estado dos IPs remotos configurados nos conectores.
	 * 
	 * @param servidorJMSDTO DTO usado para retornar o estado dos IPs remotos.
	 */
	ServidorJMSDTO pesquisarRemoteAddressJMS(ServidorJMSDTO servidorJMSDTO) throws MensageriaException;
	
	/**
	 * 
	 * Método usado para listar mensagens pendentes em uma fila JMS específica.
	 * 
	 * @param fila Nome completo da fila JMS.
	 */
	List<String> listarFila(String fila) throws MensageriaException;
	
}
