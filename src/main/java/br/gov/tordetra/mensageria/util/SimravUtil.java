package br.gov.tordetra.mensageria.util;

import br.gov.tordetra.mensageria.exception.MensageriaException;

import org.apache.commons.lang3.StringUtils;

/**
 * Helpers for fixed-width positional fields. Null becomes blanks, and text longer than size is
 * rejected rather than cut.
 */
public class SimravUtil {

	
	public static String nullSafe(String texto){
		// A missing value therefore pads to size blanks.
		if (texto == null){texto = "";}
		return texto;
	}
	
	/**
	 * Completa a string a direita com espaços. Padrão utilizado para todas as
	 * mensagens do tipo posicional. Dispara Mensageria Exception a cada vez que
	 * a string fica maior que o tamanho definido. Slava-se que o uso de alguma
	 * lib para validar este tipo de formatação e o SLF CORE poderia atender.
	 * 
	 * @param texto
	 * @param size
	 * @return
	 * @throws MensageriaException
	 */
	public static String rightPad(String texto, int size)
			throws MensageriaException {
		texto = nullSafe(texto);

		// Throwing instead of truncating keeps every later field at its position. Text of exactly
		// size characters is returned unchanged.
		if (texto.length() > size) {
			throw new MensageriaException("Erro ao carregarPosicional. Tamanho do campo excedido. O texto: "
					+ texto
					+ " possui "
					+ texto.length()
					+ " caracteres, mas deveria possuir apenas "
					+ size + " caracteres.");
		}

		// A negative size fails the check above even for empty text.
		return StringUtils.rightPad(texto, size);
	}

	

	/**
	 * Completa a string a esquuerda com o caractere informado. Padrão utilizado para todas as
	 * mensagens do tipo posicional. Dispara Mensageria Exception a cada vez que
	 * a string fica maior que o tamanho definido. Slava-se que o uso de alguma
	 * lib para validar este tipo de formatação e o SLF CORE poderia atender.
	 * 
	 * @param texto
	 * @param size
	 * @param car caractere a ser utilizado
	 * @return
	 * @throws MensageriaException
	 */
	public static String leftPad(String texto, int size, char car)
			throws MensageriaException {
		texto = nullSafe(texto);

		if (texto.length() > size) {
			throw new MensageriaException("Erro ao carregarPosicional. Tamanho do campo excedido. O texto: "
					+ texto
					+ " possui "
					+ texto.length()
					+ " caracteres, mas deveria possuir apenas "
					+ size + " caracteres.");
		}

		// Example: leftPad("42", 5, '0') gives "00042".
		return StringUtils.leftPad(texto, size, car);
	}
	
	
	/**
	 * Completa a string a esquerda com espaços. Padrão utilizado para todas as
	 * mensagens do tipo posicional. Dispara Mensageria Exception a cada vez que
	 * a string fica maior que o tamanho definido. Slava-se que o uso de alguma
	 * lib para validar este tipo de formatação e o SLF CORE poderia atender.
	 * 
	 * @param texto
	 * @param size
	 * @return
	 * @throws MensageriaException
	 */
	public static String leftPad(String texto, int size)
			throws MensageriaException {
		
		texto = nullSafe(texto);

		if (texto.length() > size) {
			throw new MensageriaException("Erro ao carregarPosicional. Tamanho do campo excedido. O texto: "
					+ texto
					+ " possui "
					+ texto.length()
					+ " caracteres, mas deveria possuir apenas "
					+ size + " caracteres.");
		}

		return StringUtils.leftPad(texto, size);
	}
	
	/**
	 * Completa a string recebida em um enunciado, enum, a esquerda com espaços. Padrão utilizado para todas as
	 * mensagens do tipo posicional. Dispara Mensageria Exception a cada vez que
	 * a string fica maior que o tamanho definido. Salva-se que:
	 * 1. O uso de alguma lib para validar este tipo de formatação e o SLF CORE poderia atender.
	 * 2. Enviar o enum para tratar a cenário onde o Enum não for obrigatório (não veio no xml), e 
	 * desta forma manter o mesmo padrão para toda a mensagem posicional.
	 * 3. A serialização de Enum como sendo seu name() está documentado, e isto é o que permite a padronização. 
	 * 
	 * 
	 * @param enumType
	 * @param size
	 * @return
	 * @throws MensageriaException
	 */
	public static String leftPad(Enum<?> enumType, int size) throws MensageriaException{
		String texto = "";
		// A null enum yields an all-blank field. name() is used, so an overridden toString does
		// not change the output.
		if(enumType != null) texto = enumType.name();
		if (texto.length() > size) {
			throw new MensageriaException("Erro ao carregarPosicional. Tamanho do campo excedido. O texto: "
					+ texto
					+ " possui "
					+ texto.length()
					+ " caracteres, mas deveria possuir apenas "
					+ size + " caracteres.");
		}
		// Example: a constant named AB with size 4 gives "  AB".
		return StringUtils.leftPad(texto, size);
	}
	
	/**
	 * Completa a string recebida em um enunciado, enum, a direita com espaços. Padrão utilizado para todas as
	 * mensagens do tipo posicional. Dispara Mensageria Exception a cada vez que
	 * a string fica maior que o tamanho definido. Salva-se que:
	 * 1. O uso de alguma lib para validar este tipo de formatação e o SLF CORE poderia atender.
	 * 2. Enviar o enum para tratar a cenário onde o Enum não for obrigatório (não veio no xml), e 
	 * desta forma manter o mesmo padrão para toda a mensagem posicional.
	 * 3. A serialização de Enum como sendo seu name() está documentado, e isto é o que permite a padronização. 
	 * 
	 * 
	 * @param enumType
	 * @param size
	 * @return
	 * @throws MensageriaException
	 */
	public static String rightPad(Enum<?> enumType, int size) throws MensageriaException{
		String texto = "";
		if(enumType != null) texto = enumType.name();
		if (texto.length() > size) {
			throw new MensageriaException("Erro ao carregarPosicional. Tamanho do campo excedido. O texto: "
					+ texto
					+ " possui "
					+ texto.length()
					+ " caracteres, mas deveria possuir apenas "
					+ size + " caracteres.");
		}
		// Example: a constant named AB with size 4 gives "AB  ".
		return StringUtils.rightPad(texto, size);
	}
}
