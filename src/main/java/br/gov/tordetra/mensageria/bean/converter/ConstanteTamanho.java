/*
 * Holds the character widths of the fixed-width fields used by the message converters, plus the
 * full body length TAMANHO_CORPO. Converters pass these widths to CursorTexto.nextTokenTrim when
 * loading and to SimravUtil.rightPad when generating. Each layout is a sequence of such widths, so
 * changing one value shifts every later field in each layout that uses it.
 */
package br.gov.tordetra.mensageria.bean.converter;

/**
 * Classe para definir o tamanho padrão de str e tamanho do corpo de mensagem
 * preenchida com brancos.
 *
 */
public class ConstanteTamanho {
	/** Tamanho padrão de um corpo de mensagem. Em branco é pré enchido */
	public static final int TAMANHO_CORPO = 1000;

	/**
	 * Transaction header widths; TRANSACAO_DATA_HORA_ORIGEM_TYPE has the same width, 23, as
	 * DATE_TIME_ISO.
	 */
	public final static int PROTOCOLO_SIMRAV_TYPE = 27;
	public final static int TRANSACAO_ID_TYPE = 32;
	public final static int TRANSACAO_SERVICO_TYPE = 60;
	public final static int TRANSACAO_ENTIDADE_TYPE = 5;
	public final static int TRANSACAO_ENDERECO_SISTEMA_ORIGEM_TYPE = 60;
	public final static int TRANSACAO_DATA_HORA_ORIGEM_TYPE = 23;
	public final static int TRANSACAO_CONTADOR_TYPE = 2;
	public final static int TRANSACAO_CANAL_ORIGEM_TYPE = 10;

	/**
	 * Address, owner and vehicle widths; DOCUMENTO_TYPE is 14, the same as CNPJ_TYPE and wide
	 * enough to hold a CPF_TYPE value of 11.
	 */
	public final static int TIPO_LOGRADOURO_TYPE = 20;
	public final static int NOME_LOGRADOURO_TYPE = 60;
	public final static int NUMERO_ENDERECO_TYPE = 5;
	public final static int COMPLEMENTO_TYPE = 20;
	public final static int BAIRRO_TYPE = 20;
	public final static int CEP_TYPE = 8;
	public final static int CODIGO_MUNICIPIO_TYPE = 4;
	public final static int UF_TYPE = 2;
	public final static int NOME_PROPRIETARIO_TYPE = 60;
	public final static int DOCUMENTO_TYPE = 14;
	public final static int CNPJ_TYPE = 14;
	public final static int CPF_TYPE = 11;
	public final static int RENAVAM_TYPE = 9;
	public final static int PLACA_TYPE = 7;
	public final static int CHASSI_TYPE = 21;

	/**
	 * ENTIDADE_ID_TYPE (2) is the width the converters use for entity codes such as codTiv and
	 * codOperadora.
	 */
	public final static int CRV_TYPE = 19;
	public final static int ENTIDADE_ID_TYPE = 2;
	public final static int CONTA_TIV_TYPE = 15;
	public final static int NOME_TIV_TYPE = 40;
	public final static int NUMERO_CONTRATO_TIV_TYPE = 12;
	public final static int SERVICO_TIV_TYPE = 2;
	public final static int DOCUMENTO_ESTADUAL_TYPE = 15;
	public final static int ORGAO_ESTADUAL_TYPE = 10;

	public final static int EMAIL_TYPE = 120;
	public final static int TELEFONE_TYPE = 15;
	public final static int DDD_TYPE = 2;

	/**
	 * SIM and device identifier widths: ICCID_TYPE is 20, while IMSI_TYPE and MSISDN_TYPE are 15
	 * each, so the HLR converters read a 30-character body.
	 */
	public final static int NOME_OPERADORA_TYPE = 40;
	public final static int SIMRAVID_TYPE = 20;
	public final static int ICCID_TYPE = 20;
	public final static int IMSI_TYPE = 15;
	public final static int MSISDN_TYPE = 15;
	public final static int IMEI_TYPE = 16;
	public final static int PIN_TYPE = 4;
	public final static int PUK_TYPE = 8;
	public final static int KEY16_TYPE = 16;
	public final static int KEY32_TYPE = 32;
	public final static int KEY40_TYPE = 40;
	public final static int KEY64_TYPE = 64;
	public final static int APN_TYPE = 120;

	/**
	 * OTA command widths; OTA_COMANDO_TYPE (30) is the first field read by each EnviarOta
	 * converter in this package.
	 */
	public final static int OTA_COMANDO_TYPE = 30;
	public final static int OTA_COD_DIAGNOSTICO_TYPE = 2;
	public final static int OTA_COD_ALARME_TYPE = 2;
	public final static int OTA_INFO_ALARME_TYPE = 30;
	public final static int OTA_COD_RECOVERY_MODE_TYPE = 2;
	public final static int OTA_COD_ON_OFF_TYPE = 2;
	public final static int OTA_SESSION_ID_ALARM_TYPE = 10;
	public final static int OTA_INFO_DIAGNOSTICO_TYPE = 2;
	public final static int OTA_CONTADOR_SIM_TYPE = 10;
	/**
	 * Width of the retry count field that EnviarOtaConfiguracaoConverter reads right after the
	 * on/off code.
	 */
	public final static int RETENTATIVAS = 2;

	/**
	 * SMSP_TYPE (84) is the widest field in the EnviarOtaAtivacao body.
	 */
	public final static int CHAVE_DINAMICA_TYPE = 16;
	public final static int SMSC_TYPE = 24;
	public final static int SMSP_TYPE = 84;
	public final static int PROFILE_TYPE = 2;
	public final static int MNO_INDEX_DEC_TYPE = 2;
	public final static int ALGO_AUTH_TYPE = 2;
	public final static int INDICE_CHAVE_TYPE = 3;

	/**
	 * Return and status widths; MOTIVO_TYPE (60) is the trailing reason field in the deactivation,
	 * partial block and regularization bodies.
	 */
	public final static int RETORNO_CODIGO_TYPE = 3;
	public final static int RETORNO_DESCRICAO_TYPE = 300;
	public final static int PROCESSO_TYPE = 1;
	public final static int ETAPA_TYPE = 5;
	public final static int ESTADO_TYPE = 1;
	public final static int MOTIVO_TYPE = 60;

	public final static int DATE_TIME_ISO = 23;
	public final static int DATE_TIME_COMPACTA = 16;

	public final static int TAMANHO_LISTA_TYPE = 2;

	/**
	 * HASHCODE_STRING (66) equals HASHCODE_KEY (40) plus HASHCODE_DATA (26).
	 */
	public final static int HASHCODE_KEY = 40;
	public final static int HASHCODE_DATA = 26;
	public final static int HASHCODE_STRING = 66;

}
