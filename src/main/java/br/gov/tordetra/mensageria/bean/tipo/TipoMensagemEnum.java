package br.gov.tordetra.mensageria.bean.tipo;

/**
 * O tipo de mensagem é um indicador de contexto.
 */
public enum TipoMensagemEnum {
    
    NEGOCIO("NEGOCIO"),
    REPLY("REPLY"),
    ERRO("ERRO");
    
    /**
     * Each code is spelled the same as its constant name.
     */
    private String codigo;

    private TipoMensagemEnum(String codigo) {
	this.codigo = codigo;
    }

    public String getCodigo() {
	return codigo;
    }
}
