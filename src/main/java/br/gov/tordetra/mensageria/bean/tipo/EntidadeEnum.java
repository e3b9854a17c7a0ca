/*
 * Holds a single entity constant whose code string getCodigo returns.
 */
package br.gov.tordetra.mensageria.bean.tipo;

public enum EntidadeEnum {
    DENATRAN("DN001");

    private String codigo;

    private EntidadeEnum(String codigo) {
	this.codigo = codigo;
    }

    public String getCodigo() {
	return codigo;
    }
}
