/*
 * Translates the composite blocks of a fixed-width text message to and from their bound bean
 * types. Each carregarPosicional method reads its fields from a CursorTexto, in a set order and at
 * widths from ConstanteTamanho. The calling message converter creates that cursor once over the
 * whole body and passes it along, so each call continues where the previous one stopped. Each
 * gerarPosicional overload appends the same fields, in the same order and at the same widths, to a
 * shared StringBuilder, so both sides lay out one record. Message converters reach both sides
 * through the single instance from getInstance.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ArrayOfOtaAlarmesType;
import br.gov.tordetra.mensageria.bean.xjc.ChavesSimCardType;
import br.gov.tordetra.mensageria.bean.xjc.ComunicacaoSmsType;
import br.gov.tordetra.mensageria.bean.xjc.ContaTivOperadoraType;
import br.gov.tordetra.mensageria.bean.xjc.ContatoType;
import br.gov.tordetra.mensageria.bean.xjc.ContratoType;
import br.gov.tordetra.mensageria.bean.xjc.ControleType;
import br.gov.tordetra.mensageria.bean.xjc.EnderecoType;
import br.gov.tordetra.mensageria.bean.xjc.EstadoType;
import br.gov.tordetra.mensageria.bean.xjc.EtapaType;
import br.gov.tordetra.mensageria.bean.xjc.InfoEstadoType;
import br.gov.tordetra.mensageria.bean.xjc.OperadoraType;
import br.gov.tordetra.mensageria.bean.xjc.OtaAlarmeType;
import br.gov.tordetra.mensageria.bean.xjc.ProcessoType;
import br.gov.tordetra.mensageria.bean.xjc.TipoLogradouroType;
import br.gov.tordetra.mensageria.bean.xjc.TivType;
import br.gov.tordetra.mensageria.bean.xjc.UfType;
import br.gov.tordetra.mensageria.bean.xjc.VeiculoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.mensageria.util.SimravUtil;

import java.util.Objects;

import javax.xml.datatype.DatatypeConfigurationException;

public class TiposComplexosConverter {

	/**
	 * Holds the single instance that getInstance creates. The converter keeps no other state, so
	 * sharing it between message converters carries no data from one call to the next.
	 */
	public static TiposComplexosConverter tiposComplexosConverter;

	private TiposComplexosConverter() {
	}

	public static TiposComplexosConverter getInstance() {
		// The instance is created on the first call, and every later call returns that same one.
		// The message converters call this from their field initializers.
		if (tiposComplexosConverter == null) {
			tiposComplexosConverter = new TiposComplexosConverter();
		}
		return tiposComplexosConverter;
	}

	/**
	 * Reads a count field of width TAMANHO_LISTA_TYPE, then that many alarm entries, so the
	 * entries must follow the count directly, as gerarPosicional(ArrayOfOtaAlarmesType) writes
	 * them.
	 */
	public ArrayOfOtaAlarmesType carregarPosicionalArrayOfOtaAlarmesType(
			CursorTexto cursor) {
		// Integer.parseInt throws NumberFormatException on a field that is not a plain number, so
		// the count must hold only digits. For example, a count written as 002 parses to 2 and the
		// loop reads two alarms, while 000 gives an empty list.
		int num_elementos_lista = Integer
				.parseInt(cursor.nextToken(TAMANHO_LISTA_TYPE));

		ArrayOfOtaAlarmesType bean = new ArrayOfOtaAlarmesType();

		// Each pass consumes one alarm's code and info fields from the cursor, so n entries
		// advance it by n alarm records.
		for (int i = 0; i < num_elementos_lista; i++) {
			bean.getDetalhe().add(carregarPosicionalOtaAlarmeType(cursor));
		}

		return bean;
	}

	/**
	 * Reads the eight SIM card key fields in the exact order gerarPosicional(ChavesSimCardType)
	 * writes them. Swapping two reads would shift every later field of the body.
	 */
	public ChavesSimCardType carregarPosicionalChavesSimCardType(CursorTexto cursor) {
		final ChavesSimCardType chavesSimCardType = new ChavesSimCardType();
		chavesSimCardType.setPin1(cursor.nextTokenTrim(PIN_TYPE));
		chavesSimCardType.setPin2(cursor.nextTokenTrim(PIN_TYPE));
		chavesSimCardType.setPuk1(cursor.nextTokenTrim(PUK_TYPE));
		chavesSimCardType.setPuk2(cursor.nextTokenTrim(PUK_TYPE));
		chavesSimCardType.setAdm(cursor.nextTokenTrim(KEY16_TYPE));
		chavesSimCardType.setKi(cursor.nextTokenTrim(KEY32_TYPE));
		chavesSimCardType.setTkIndex(cursor.nextTokenTrim(INDICE_CHAVE_TYPE));
		chavesSimCardType.setOpIndex(cursor.nextTokenTrim(INDICE_CHAVE_TYPE));
		return chavesSimCardType;
	}

	/**
	 * Reads smsp, MNO index, profile and algorithm in the order the matching writer emits them.
	 */
	public ComunicacaoSmsType carregarPosicionalComunicacaoSmsType(CursorTexto cursor) {
		ComunicacaoSmsType bean = new ComunicacaoSmsType();		
		bean.setSmsp(cursor.nextTokenTrim(SMSP_TYPE));
		bean.setMnoIndex(cursor.nextTokenTrim(MNO_INDEX_DEC_TYPE));
		bean.setProfile(cursor.nextTokenTrim(PROFILE_TYPE));
		bean.setAlgo(cursor.nextTokenTrim(ALGO_AUTH_TYPE));

		return bean;
	}
	
	/**
	 * Reads operator code, account id, CNPJ and APN. VerificarElegibilidadeTivConverter calls this
	 * between the TIV code and the DDD, so these widths fix where the DDD starts.
	 */
	public ContaTivOperadoraType carregarPosicionalContaTivOperadoraType(CursorTexto cursor) {
		ContaTivOperadoraType bean = new ContaTivOperadoraType();
		bean.setCodOperadora(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		bean.setIdConta(cursor.nextTokenTrim(CONTA_TIV_TYPE));
		bean.setCnpj(cursor.nextTokenTrim(CNPJ_TYPE));
		bean.setApn(cursor.nextTokenTrim(APN_TYPE));
		
		return bean;
	}	

	/**
	 * The three phone fields share the TELEFONE_TYPE width and are told apart only by position:
	 * residential, commercial, then mobile.
	 */
	public ContatoType carregarPosicionalContatoType(CursorTexto cursor)
	{
		ContatoType bean = new ContatoType();
		bean.setContatoTelefoneResidencial(cursor.nextTokenTrim(TELEFONE_TYPE));
		bean.setContatoTelefoneComercial(cursor.nextTokenTrim(TELEFONE_TYPE));
		bean.setContatoTelefoneCelular(cursor.nextTokenTrim(TELEFONE_TYPE));
		bean.setContatoEmail(cursor.nextTokenTrim(EMAIL_TYPE));
		
		return bean;
	}
	
	
	/**
	 * Reads contract number, service, state document and state agency in writer order.
	 */
	public ContratoType carregarPosicionalContratoType(CursorTexto cursor)
	{
		ContratoType bean = new ContratoType();
		bean.setContratoNumero(cursor.nextTokenTrim(NUMERO_CONTRATO_TIV_TYPE));
		bean.setContratoServico(cursor.nextTokenTrim(SERVICO_TIV_TYPE));
		bean.setContratoDocumentoEstadual(cursor.nextTokenTrim(DOCUMENTO_ESTADUAL_TYPE));
		bean.setContratoOrgaoEstadual(cursor.nextTokenTrim(ORGAO_ESTADUAL_TYPE));
		
		return bean;		
	}
	
	/**
	 * Both timestamps are read at DATE_TIME_ISO width and converted by DataUtil, and any
	 * DatatypeConfigurationException goes to the caller. VerificarAtividadeConverter uses this
	 * block as its whole body.
	 */
	public ControleType carregarPosicionalControleType(CursorTexto cursor) throws DatatypeConfigurationException, IllegalArgumentException {
		ControleType bean = new ControleType();	
		
		bean.setDataHoraEnvio(DataUtil.getXMLGregorianCalendarFromDataISO(cursor.nextTokenTrim(DATE_TIME_ISO)));
		bean.setDataHoraResposta(DataUtil.getXMLGregorianCalendarFromDataISO(cursor.nextTokenTrim(DATE_TIME_ISO)));					
		
		return bean;
	}	
	

	public EnderecoType carregarPosicionalEnderecoType(CursorTexto cursor) throws IllegalArgumentException {
		EnderecoType bean = new EnderecoType();		
		// TipoLogradouroType.valueOf needs the token to match a constant name exactly. Otherwise
		// it throws IllegalArgumentException and the rest of the address is not read; the same
		// holds for UfType below.
		bean.setEnderecoLogradouroTipo(TipoLogradouroType.valueOf(cursor.nextTokenTrim(TIPO_LOGRADOURO_TYPE)));
		bean.setEnderecoLogradouroNome(cursor.nextTokenTrim(NOME_LOGRADOURO_TYPE));
		bean.setEnderecoNumero(cursor.nextTokenTrim(NUMERO_ENDERECO_TYPE));
		bean.setEnderecoComplemento(cursor.nextTokenTrim(COMPLEMENTO_TYPE));
		bean.setEnderecoBairro(cursor.nextTokenTrim(BAIRRO_TYPE));
		bean.setEnderecoMunicipio(cursor.nextTokenTrim(CODIGO_MUNICIPIO_TYPE));		
		bean.setEnderecoUf(UfType.valueOf(cursor.nextTokenTrim(UF_TYPE)));
		bean.setEnderecoCep(cursor.nextTokenTrim(CEP_TYPE));

		return bean;
	}

	public InfoEstadoType carregarPosicionalInfoEstadoType(CursorTexto cursor)  throws DatatypeConfigurationException, IllegalArgumentException {
		InfoEstadoType bean = new InfoEstadoType();
		// Each of the three enum fields goes through valueOf, so an unknown process, step or state
		// name throws IllegalArgumentException before the timestamp is read.
		bean.setProcesso(ProcessoType.valueOf(cursor.nextTokenTrim(PROCESSO_TYPE)));
		bean.setEtapa(EtapaType.valueOf(cursor.nextTokenTrim(ETAPA_TYPE)));
		bean.setEstado(EstadoType.valueOf(cursor.nextTokenTrim(ESTADO_TYPE)));
		bean.setDataHoraEstado(DataUtil.getXMLGregorianCalendarFromDataISO(cursor.nextTokenTrim(DATE_TIME_ISO)));		
		return bean;
	}

	public OperadoraType carregarPosicionalOperadoraType(CursorTexto cursor) {
		OperadoraType bean = new OperadoraType();
		bean.setCodOperadora(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		bean.setNomeOperadora(cursor.nextTokenTrim(NOME_OPERADORA_TYPE));
		return bean;
	}

	public OtaAlarmeType carregarPosicionalOtaAlarmeType(CursorTexto cursor) {
		OtaAlarmeType bean = new OtaAlarmeType();
		bean.setCodAlarme(cursor.nextTokenTrim(OTA_COD_ALARME_TYPE));
		bean.setInfoAlarme(cursor.nextTokenTrim(OTA_INFO_ALARME_TYPE));
		return bean;
	}

	/**
	 * The TIV code uses the same ENTIDADE_ID_TYPE width as operator codes, and the name follows
	 * it.
	 */
	public TivType carregarPosicionalTivType(CursorTexto cursor) {
		TivType tiv = new TivType();
		tiv.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		tiv.setNomeTiv(cursor.nextTokenTrim(NOME_TIV_TYPE));
		return tiv;
	}

	/**
	 * Reads plate, RENAVAM, chassis, owner document and owner name in writer order.
	 */
	public VeiculoType carregarPosicionalVeiculoType(CursorTexto cursor) {
		VeiculoType bean = new VeiculoType();
		bean.setPlaca(cursor.nextTokenTrim(PLACA_TYPE));
		bean.setRenavam(cursor.nextTokenTrim(RENAVAM_TYPE));
		bean.setChassi(cursor.nextTokenTrim(CHASSI_TYPE));
		bean.setProprietarioDocumento(cursor.nextTokenTrim(DOCUMENTO_TYPE));
		bean.setProprietarioNome(cursor.nextTokenTrim(NOME_PROPRIETARIO_TYPE));
		return bean;
	}
	
	/**
	 * Writes the count and then each alarm through the OtaAlarmeType overload. A null bean or a
	 * null detail list still writes a count of zero and no entries, so the reader reads zero
	 * alarms.
	 */
	public void gerarPosicional(ArrayOfOtaAlarmesType bean, StringBuilder builder)
			throws MensageriaException {

		int numOtaAlarmes = 0;

		if (bean != null && bean.getDetalhe() != null) {
			numOtaAlarmes = bean.getDetalhe().size();
		}
		
		// The count is left-padded with '0' to TAMANHO_LISTA_TYPE, matching the width and
		// digits-only form the reader parses.
		builder.append(SimravUtil.leftPad(Integer
				.toString(numOtaAlarmes), TAMANHO_LISTA_TYPE, '0'));

		if (bean != null && bean.getDetalhe() != null) {
			for (OtaAlarmeType alarme : bean.getDetalhe()) {
				gerarPosicional(alarme, builder);
			}
		}
	}

	public void gerarPosicional(ChavesSimCardType chavesSimCardType, StringBuilder builder)
			throws MensageriaException {
		
		// A null block is replaced by an empty bean so the getters can be called without a
		// NullPointerException. The same eight rightPad calls then run as for a filled block,
		// which keeps later blocks at their offsets; the other overloads do the same.
		if (chavesSimCardType == null ){
			chavesSimCardType = new ChavesSimCardType();
		}
		
		// Order and widths mirror carregarPosicionalChavesSimCardType, and both sides must change
		// together.
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPin1(), PIN_TYPE));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPin2(), PIN_TYPE));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPuk1(), PUK_TYPE));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPuk2(), PUK_TYPE));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getAdm(), KEY16_TYPE));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getKi(), KEY32_TYPE));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getTkIndex(), INDICE_CHAVE_TYPE));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getOpIndex(), INDICE_CHAVE_TYPE));

	}
	
	public void gerarPosicional(ComunicacaoSmsType comunicacaoSmsType, StringBuilder builder)
			throws MensageriaException{
		
		if (comunicacaoSmsType == null ){
			comunicacaoSmsType = new ComunicacaoSmsType();
		}		
		
		// Same layout as carregarPosicionalComunicacaoSmsType; changing a width here without
		// changing the reader moves every field after it.
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getSmsp(), SMSP_TYPE));
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getMnoIndex(), MNO_INDEX_DEC_TYPE));		 
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getProfile(), PROFILE_TYPE));
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getAlgo(), ALGO_AUTH_TYPE));
	}
	
	public void gerarPosicional(ContaTivOperadoraType contaTivOperadoraType, StringBuilder builder)
			throws MensageriaException{
		
		if (contaTivOperadoraType == null ){
			contaTivOperadoraType = new ContaTivOperadoraType();
		}		
		
		// This layout must match carregarPosicionalContaTivOperadoraType, which the eligibility
		// message body depends on.
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getCodOperadora(), ENTIDADE_ID_TYPE));
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getIdConta(), CONTA_TIV_TYPE));		 
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getCnpj(), CNPJ_TYPE));
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getApn(), APN_TYPE));
	}	

	public void gerarPosicional(ContatoType contatoType, StringBuilder builder)
			throws MensageriaException
			{
		
				if (contatoType == null )
				{
					contatoType = new ContatoType();
				}		
		
				builder.append(SimravUtil.rightPad(contatoType.getContatoTelefoneResidencial(), TELEFONE_TYPE));
				builder.append(SimravUtil.rightPad(contatoType.getContatoTelefoneComercial(), TELEFONE_TYPE));
				builder.append(SimravUtil.rightPad(contatoType.getContatoTelefoneCelular(), TELEFONE_TYPE));
				builder.append(SimravUtil.rightPad(contatoType.getContatoEmail(), EMAIL_TYPE));
	}

	public void gerarPosicional(ContratoType contratoType, StringBuilder builder)
			throws MensageriaException
			{
		
				if (contratoType == null )
				{
					contratoType = new ContratoType();
				}		
		
				builder.append(SimravUtil.rightPad(contratoType.getContratoNumero(), NUMERO_CONTRATO_TIV_TYPE));
				builder.append(SimravUtil.rightPad(contratoType.getContratoServico(), SERVICO_TIV_TYPE));
				builder.append(SimravUtil.rightPad(contratoType.getContratoDocumentoEstadual(), DOCUMENTO_ESTADUAL_TYPE));
				builder.append(SimravUtil.rightPad(contratoType.getContratoOrgaoEstadual(), ORGAO_ESTADUAL_TYPE));
	}
	
	/**
	 * Each timestamp is written from the calendar's own toString, while the reader parses it
	 * through DataUtil. Objects.toString with a null default passes null on for an unset value
	 * instead of the text "null".
	 */
	public void gerarPosicional(ControleType controleType, StringBuilder builder)
			throws MensageriaException
			{
		
				if (controleType == null )
				{
					controleType = new ControleType();
				}		
		
				// Each timestamp is padded to the 23 characters that the reader takes; one not set is blank.
				builder.append(SimravUtil.rightPad(Objects.toString(controleType.getDataHoraEnvio(), null), DATE_TIME_ISO));
				builder.append(SimravUtil.rightPad(Objects.toString(controleType.getDataHoraResposta(), null), DATE_TIME_ISO));
	}	
	
	
	public void gerarPosicional(EnderecoType enderecoType, StringBuilder builder)
			throws MensageriaException {
		
		if (enderecoType == null )
		{
			enderecoType = new EnderecoType();
		}
		
		// The two enum getters go to rightPad like the string getters. Reading them back through
		// valueOf works only when the text written is the constant name.
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoLogradouroTipo(), TIPO_LOGRADOURO_TYPE));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoLogradouroNome(), NOME_LOGRADOURO_TYPE));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoNumero(), NUMERO_ENDERECO_TYPE));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoComplemento(), COMPLEMENTO_TYPE));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoBairro(), BAIRRO_TYPE));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoMunicipio(), CODIGO_MUNICIPIO_TYPE));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoUf(), UF_TYPE));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoCep(), CEP_TYPE));
		
	}
	
	public void gerarPosicional(InfoEstadoType infoEstadoType, StringBuilder builder)
			throws MensageriaException {
		
		if (infoEstadoType == null )
		{
			infoEstadoType = new InfoEstadoType();
		}		
		
		// Process, step and state come first, in the order carregarPosicionalInfoEstadoType reads
		// them.
		builder.append(SimravUtil.rightPad(infoEstadoType.getProcesso(), PROCESSO_TYPE));
		builder.append(SimravUtil.rightPad(infoEstadoType.getEtapa(), ETAPA_TYPE));
		builder.append(SimravUtil.rightPad(infoEstadoType.getEstado(), ESTADO_TYPE));
		try {
			// Unlike the other fields, this timestamp is cut rather than padded: the normalized
			// text is taken to exactly DATE_TIME_ISO characters. Text shorter than that makes
			// substring throw StringIndexOutOfBoundsException.
			builder.append(DataUtil.normalizaDataISO(infoEstadoType.getDataHoraEstado()).toString().substring(0, DATE_TIME_ISO));
		} catch (DatatypeConfigurationException e) {			
			// Wrapping keeps this overload's throws clause limited to MensageriaException, like
			// the other writers.
			throw new MensageriaException(e);
		}
	}
	
	public void gerarPosicional(OperadoraType operadoraType, StringBuilder builder)
			throws MensageriaException {
		
		if (operadoraType == null )
		{
			operadoraType = new OperadoraType();
		}		
		
		builder.append(SimravUtil.rightPad(operadoraType.getCodOperadora(), ENTIDADE_ID_TYPE));
		builder.append(SimravUtil.rightPad(operadoraType.getNomeOperadora(), NOME_OPERADORA_TYPE));
	}

	public void gerarPosicional(OtaAlarmeType otaAlarmeType, StringBuilder builder)
			throws MensageriaException {
		
		if (otaAlarmeType == null )
		{
			otaAlarmeType = new OtaAlarmeType();
		}		
		
		// An alarm writes code, then info; gerarPosicional(ArrayOfOtaAlarmesType) repeats this
		// once per entry after the count.
		builder.append(SimravUtil.rightPad(otaAlarmeType.getCodAlarme(), OTA_COD_ALARME_TYPE));
		builder.append(SimravUtil.rightPad(otaAlarmeType.getInfoAlarme(), OTA_INFO_ALARME_TYPE));
	}

	public void gerarPosicional(TivType tivType, StringBuilder builder)
			throws MensageriaException {
		
		if (tivType == null )
		{
			tivType = new TivType();
		}		
		
		builder.append(SimravUtil.rightPad(tivType.getCodTiv(), ENTIDADE_ID_TYPE));
		builder.append(SimravUtil.rightPad(tivType.getNomeTiv(), NOME_TIV_TYPE));
	}

	public void gerarPosicional(VeiculoType veiculoType, StringBuilder builder)
			throws MensageriaException {
		
		if (veiculoType == null )
		{
			veiculoType = new VeiculoType();
		}		
		
		// Writes five fields in the order carregarPosicionalVeiculoType reads them.
		builder.append(SimravUtil.rightPad(veiculoType.getPlaca(), PLACA_TYPE));
		builder.append(SimravUtil.rightPad(veiculoType.getRenavam(), RENAVAM_TYPE));
		builder.append(SimravUtil.rightPad(veiculoType.getChassi(), CHASSI_TYPE));
		builder.append(SimravUtil.rightPad(veiculoType.getProprietarioDocumento(), DOCUMENTO_TYPE));
		builder.append(SimravUtil.rightPad(veiculoType.getProprietarioNome(), NOME_PROPRIETARIO_TYPE));
	}
}
