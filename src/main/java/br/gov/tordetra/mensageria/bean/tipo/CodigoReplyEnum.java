/*
 * Pairs each reply constant with a three-digit code string, for example OK with "000".
 */
package br.gov.tordetra.mensageria.bean.tipo;

public enum CodigoReplyEnum {
    OK("000"),
    XML("101"),
    SISTEMA("106"),
    TRANSACAOID("107");
    
    private String codigo;

    private CodigoReplyEnum(String codigo) {
	this.codigo = codigo;
    }

    public String getCodigo() {
	return codigo;
    }
}
