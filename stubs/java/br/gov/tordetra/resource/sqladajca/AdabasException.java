/*
 * STAND-IN (stubs/): substitui a exceção do adaptador de recursos SQL/ADA da organização, que não
 * se obtém aqui. Só os membros que o módulo chama.
 */
package br.gov.tordetra.resource.sqladajca;

public class AdabasException extends Exception {

	private static final long serialVersionUID = 1L;

	public AdabasException(String msg) {
		super(msg);
	}

	public AdabasException(String msg, Throwable causa) {
		super(msg, causa);
	}
}
