package br.gov.tordetra.mensageria.bean.tipo;

/**
 * O indentificador referente ao status da transação.
 */
public enum IndicadorPendenciaEnum {
    PROCESSADO(0),
    PENDENTE(1),
    ERRO(2);

    /**
     * Codes 0, 1 and 2 currently equal ordinal(). Reordering the constants would break that match.
     */
    private int codigo;

    private IndicadorPendenciaEnum(int codigo) {
	this.codigo = codigo;
    }

    public int getCodigo() {
	return codigo;
    }
}
