package br.gov.tordetra.mensageria.util;

import org.apache.commons.lang3.StringUtils;

/**
 * Fornece um identificador generico, concatenacao de um digito de prefixo, do tempo em milisegundos desde janeiro de 1970
 * e de um contador para ids gerados no mesmo milisegundo.
 * 
 * Usado em conjunto com a entidade solicitante para formar o identificador do servico
 * 
 * 
 *
 */
public class GeradorTransacaoId {
		
	//esse controle eh para garantir ids distintos dentro de uma mesma jvm e no mesmo milisegundo
	private static long internalTime = 0;
	private static int contador = 0;
	
	/**
	 * 
	 * @return Id unico baseado em prefixo + tempo + contador
	 */
	public static synchronized String getId(int prefixo){
		
		long currentTime = System.currentTimeMillis();
		
		//garanta id distinto dentro do mesmo milisegundo
		if (internalTime == currentTime){
			contador++;
		}
		else{
			internalTime = currentTime;
			contador = 0;
		}
		
		// Only the last digit of the prefix is kept, which gives 1+13+6 = 20 characters. leftPad
		// never truncates, so a counter past 999999 makes the id longer. The counters are static,
		// so ids are distinct only within one JVM.
		return 
			StringUtils.right(	Integer.toString(prefixo),	1		) + 	//1 digito p salvar o tipo de servico
			StringUtils.leftPad(Long.toString(internalTime),	13,'0'	) +		//13 digitos para milisegundos 
			StringUtils.leftPad(Integer.toString(contador),		6,'0'	);		//6 digitos para o counter
	}
	
}
