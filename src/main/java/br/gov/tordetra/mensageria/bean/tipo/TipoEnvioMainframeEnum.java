/*
 * Maps send-type constants to one-digit code strings; fromCodigo turns a code back into its
 * constant.
 */
package br.gov.tordetra.mensageria.bean.tipo;

public enum TipoEnvioMainframeEnum {
    NEGOCIO("1"),
    REPLY("2"),
    REENVIO("3"),
    CHAVE_DINAMICA("4");
    
    private String codigo;

    private TipoEnvioMainframeEnum(String codigo) {
	this.codigo = codigo;
    }

    public String getCodigo() {
	return codigo;
    }
    
    /**
     * Compares with equals, so "2" yields REPLY; null or unknown codes raise
     * IllegalArgumentException.
     */
    public static TipoEnvioMainframeEnum fromCodigo(final String codigo) {
        for (TipoEnvioMainframeEnum t : TipoEnvioMainframeEnum.values()) {
                if (t.getCodigo().equals(codigo)) {
                        return t;
                }
        }

        throw new IllegalArgumentException("Codigo:"+ codigo +" inválido");
    }
}
