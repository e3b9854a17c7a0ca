/*
 * Gives each channel constant a code string equal to its own name, returned by getCodigo.
 */
package br.gov.tordetra.mensageria.bean.tipo;

public enum CanalEnum {
    SISTEMA("SISTEMA"),
    SUPORTE("SUPORTE"),
    MANUAL("MANUAL");

    private String codigo;

    private CanalEnum(String codigo) {
	this.codigo = codigo;
    }

    public String getCodigo() {
	return codigo;
    }
}
