package br.gov.tordetra.mensageria.util;

/**
 * Percorre um texto posicional (largura fixa) campo a campo. Os corpos vindos do mainframe chegam
 * sem os brancos finais, por isso a leitura além do fim devolve o que resta (vazio quando nada
 * resta), sem lançar exceção.
 */
public class CursorTexto {

	private final String texto;
	private int posicao = 0;

	public CursorTexto(String texto) {
		this.texto = SimravUtil.nullSafe(texto);
	}

	/**
	 * Devolve os próximos tamanho caracteres e avança o cursor.
	 */
	public String nextToken(int tamanho) {
		int inicio = Math.min(posicao, texto.length());
		int fim = Math.min(posicao + tamanho, texto.length());
		posicao += tamanho;
		return texto.substring(inicio, fim);
	}

	/**
	 * Igual a nextToken, sem os brancos das pontas.
	 */
	public String nextTokenTrim(int tamanho) {
		return nextToken(tamanho).trim();
	}
}
