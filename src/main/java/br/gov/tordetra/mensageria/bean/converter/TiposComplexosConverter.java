package br.gov.tordetra.mensageria.bean.converter;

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

/**
 * Reads and writes fixed-width positional text. Each carregar method must consume the same field
 * widths, in the same order, as the matching gerarPosicional writes, or every field after a
 * mismatch is read from the wrong offset.
 */
public class TiposComplexosConverter {

	public static TiposComplexosConverter tiposComplexosConverter;

	private TiposComplexosConverter() {
	}

	/**
	 * Returns the shared instance, creating it on the first call.
	 */
	public static TiposComplexosConverter getInstance() {
		if (tiposComplexosConverter == null) {
			tiposComplexosConverter = new TiposComplexosConverter();
		}
		return tiposComplexosConverter;
	}

	/**
	 * Layout: a 2-digit element count, then that many alarm records of 32 characters each. For
	 * example, "02" followed by 64 characters gives two alarms. A count that is not numeric makes
	 * parseInt throw NumberFormatException.
	 */
	public ArrayOfOtaAlarmesType carregarPosicionalArrayOfOtaAlarmesType(
			CursorTexto cursor) {
		int num_elementos_lista = Integer
				.parseInt(cursor.nextToken(2));

		ArrayOfOtaAlarmesType bean = new ArrayOfOtaAlarmesType();

		for (int i = 0; i < num_elementos_lista; i++) {
			bean.getDetalhe().add(carregarPosicionalOtaAlarmeType(cursor));
		}

		return bean;
	}

	/**
	 * Total width 78: 4 + 4 + 8 + 8 + 16 + 32 + 3 + 3. Each field is trimmed after it is read.
	 */
	public ChavesSimCardType carregarPosicionalChavesSimCardType(CursorTexto cursor) {
		final ChavesSimCardType chavesSimCardType = new ChavesSimCardType();
		chavesSimCardType.setPin1(cursor.nextTokenTrim(4));
		chavesSimCardType.setPin2(cursor.nextTokenTrim(4));
		chavesSimCardType.setPuk1(cursor.nextTokenTrim(8));
		chavesSimCardType.setPuk2(cursor.nextTokenTrim(8));
		chavesSimCardType.setAdm(cursor.nextTokenTrim(16));
		chavesSimCardType.setKi(cursor.nextTokenTrim(32));
		chavesSimCardType.setTkIndex(cursor.nextTokenTrim(3));
		chavesSimCardType.setOpIndex(cursor.nextTokenTrim(3));
		return chavesSimCardType;
	}

	/**
	 * Total width 90: 84 + 2 + 2 + 2.
	 */
	public ComunicacaoSmsType carregarPosicionalComunicacaoSmsType(CursorTexto cursor) {
		ComunicacaoSmsType bean = new ComunicacaoSmsType();		
		bean.setSmsp(cursor.nextTokenTrim(84));
		bean.setMnoIndex(cursor.nextTokenTrim(2));
		bean.setProfile(cursor.nextTokenTrim(2));
		bean.setAlgo(cursor.nextTokenTrim(2));

		return bean;
	}
	
	/**
	 * Total width 151: 2 + 15 + 14 + 120.
	 */
	public ContaTivOperadoraType carregarPosicionalContaTivOperadoraType(CursorTexto cursor) {
		ContaTivOperadoraType bean = new ContaTivOperadoraType();
		bean.setCodOperadora(cursor.nextTokenTrim(2));
		bean.setIdConta(cursor.nextTokenTrim(15));
		bean.setCnpj(cursor.nextTokenTrim(14));
		bean.setApn(cursor.nextTokenTrim(120));
		
		return bean;
	}	

	/**
	 * Total width 165: three 15-character phone fields plus a 120-character email field.
	 */
	public ContatoType carregarPosicionalContatoType(CursorTexto cursor)
	{
		ContatoType bean = new ContatoType();
		bean.setContatoTelefoneResidencial(cursor.nextTokenTrim(15));
		bean.setContatoTelefoneComercial(cursor.nextTokenTrim(15));
		bean.setContatoTelefoneCelular(cursor.nextTokenTrim(15));
		bean.setContatoEmail(cursor.nextTokenTrim(120));
		
		return bean;
	}
	
	
	/**
	 * Total width 39: 12 + 2 + 15 + 10.
	 */
	public ContratoType carregarPosicionalContratoType(CursorTexto cursor)
	{
		ContratoType bean = new ContratoType();
		bean.setContratoNumero(cursor.nextTokenTrim(12));
		bean.setContratoServico(cursor.nextTokenTrim(2));
		bean.setContratoDocumentoEstadual(cursor.nextTokenTrim(15));
		bean.setContratoOrgaoEstadual(cursor.nextTokenTrim(10));
		
		return bean;		
	}
	
	/**
	 * Two 23-character ISO timestamps, 46 characters in all. The date conversion can throw, and
	 * nothing is caught here.
	 */
	public ControleType carregarPosicionalControleType(CursorTexto cursor) throws DatatypeConfigurationException, IllegalArgumentException {
		ControleType bean = new ControleType();	
		
		bean.setDataHoraEnvio(DataUtil.getXMLGregorianCalendarFromDataISO(cursor.nextTokenTrim(23)));
		bean.setDataHoraResposta(DataUtil.getXMLGregorianCalendarFromDataISO(cursor.nextTokenTrim(23)));					
		
		return bean;
	}	
	

	/**
	 * Total width 139: 20 + 60 + 5 + 20 + 20 + 4 + 2 + 8. The trimmed type and UF text must
	 * exactly match an enum constant name, otherwise valueOf throws IllegalArgumentException.
	 */
	public EnderecoType carregarPosicionalEnderecoType(CursorTexto cursor) throws IllegalArgumentException {
		EnderecoType bean = new EnderecoType();		
		bean.setEnderecoLogradouroTipo(TipoLogradouroType.valueOf(cursor.nextTokenTrim(20)));
		bean.setEnderecoLogradouroNome(cursor.nextTokenTrim(60));
		bean.setEnderecoNumero(cursor.nextTokenTrim(5));
		bean.setEnderecoComplemento(cursor.nextTokenTrim(20));
		bean.setEnderecoBairro(cursor.nextTokenTrim(20));
		bean.setEnderecoMunicipio(cursor.nextTokenTrim(4));		
		bean.setEnderecoUf(UfType.valueOf(cursor.nextTokenTrim(2)));
		bean.setEnderecoCep(cursor.nextTokenTrim(8));

		return bean;
	}

	/**
	 * Total width 30: 1 + 5 + 1 + 23. Each enum field must match a constant name exactly,
	 * otherwise valueOf throws IllegalArgumentException.
	 */
	public InfoEstadoType carregarPosicionalInfoEstadoType(CursorTexto cursor)  throws DatatypeConfigurationException, IllegalArgumentException {
		InfoEstadoType bean = new InfoEstadoType();
		bean.setProcesso(ProcessoType.valueOf(cursor.nextTokenTrim(1)));
		bean.setEtapa(EtapaType.valueOf(cursor.nextTokenTrim(5)));
		bean.setEstado(EstadoType.valueOf(cursor.nextTokenTrim(1)));
		bean.setDataHoraEstado(DataUtil.getXMLGregorianCalendarFromDataISO(cursor.nextTokenTrim(23)));		
		return bean;
	}

	/**
	 * Total width 42: 2 + 40.
	 */
	public OperadoraType carregarPosicionalOperadoraType(CursorTexto cursor) {
		OperadoraType bean = new OperadoraType();
		bean.setCodOperadora(cursor.nextTokenTrim(2));
		bean.setNomeOperadora(cursor.nextTokenTrim(40));
		return bean;
	}

	/**
	 * Total width 32: 2 + 30. The alarm list reader relies on this fixed size.
	 */
	public OtaAlarmeType carregarPosicionalOtaAlarmeType(CursorTexto cursor) {
		OtaAlarmeType bean = new OtaAlarmeType();
		bean.setCodAlarme(cursor.nextTokenTrim(2));
		bean.setInfoAlarme(cursor.nextTokenTrim(30));
		return bean;
	}

	/**
	 * Total width 42: 2 + 40.
	 */
	public TivType carregarPosicionalTivType(CursorTexto cursor) {
		TivType tiv = new TivType();
		tiv.setCodTiv(cursor.nextTokenTrim(2));
		tiv.setNomeTiv(cursor.nextTokenTrim(40));
		return tiv;
	}

	/**
	 * Total width 111: 7 + 9 + 21 + 14 + 60.
	 */
	public VeiculoType carregarPosicionalVeiculoType(CursorTexto cursor) {
		VeiculoType bean = new VeiculoType();
		bean.setPlaca(cursor.nextTokenTrim(7));
		bean.setRenavam(cursor.nextTokenTrim(9));
		bean.setChassi(cursor.nextTokenTrim(21));
		bean.setProprietarioDocumento(cursor.nextTokenTrim(14));
		bean.setProprietarioNome(cursor.nextTokenTrim(60));
		return bean;
	}
	
	/**
	 * A null bean or a null list writes the count "00" and no records, so the reader still finds
	 * its 2-digit count.
	 */
	public void gerarPosicional(ArrayOfOtaAlarmesType bean, StringBuilder builder)
			throws MensageriaException {

		int numOtaAlarmes = 0;

		if (bean != null && bean.getDetalhe() != null) {
			numOtaAlarmes = bean.getDetalhe().size();
		}
		
		// Zero-padded to two digits, for example 3 becomes "03", to match the reader's
		// nextToken(2).
		builder.append(SimravUtil.leftPad(Integer
				.toString(numOtaAlarmes), 2, '0'));

		if (bean != null && bean.getDetalhe() != null) {
			for (OtaAlarmeType alarme : bean.getDetalhe()) {
				gerarPosicional(alarme, builder);
			}
		}
	}

	public void gerarPosicional(ChavesSimCardType chavesSimCardType, StringBuilder builder)
			throws MensageriaException {
		
		// An empty bean is used instead of skipping the block, so all eight field positions are
		// still written. The same rule applies to every gerarPosicional below.
		if (chavesSimCardType == null ){
			chavesSimCardType = new ChavesSimCardType();
		}
		
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPin1(), 4));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPin2(), 4));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPuk1(), 8));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getPuk2(), 8));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getAdm(), 16));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getKi(), 32));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getTkIndex(), 3));
		builder.append(SimravUtil.rightPad(chavesSimCardType.getOpIndex(), 3));

	}
	
	public void gerarPosicional(ComunicacaoSmsType comunicacaoSmsType, StringBuilder builder)
			throws MensageriaException{
		
		if (comunicacaoSmsType == null ){
			comunicacaoSmsType = new ComunicacaoSmsType();
		}		
		
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getSmsp(), 84));
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getMnoIndex(), 2));		 
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getProfile(), 2));
		builder.append(SimravUtil.rightPad(comunicacaoSmsType.getAlgo(), 2));
	}
	
	public void gerarPosicional(ContaTivOperadoraType contaTivOperadoraType, StringBuilder builder)
			throws MensageriaException{
		
		if (contaTivOperadoraType == null ){
			contaTivOperadoraType = new ContaTivOperadoraType();
		}		
		
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getCodOperadora(), 2));
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getIdConta(), 15));		 
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getCnpj(), 14));
		builder.append(SimravUtil.rightPad(contaTivOperadoraType.getApn(), 120));
	}	

	public void gerarPosicional(ContatoType contatoType, StringBuilder builder)
			throws MensageriaException
			{
		
				if (contatoType == null )
				{
					contatoType = new ContatoType();
				}		
		
				builder.append(SimravUtil.rightPad(contatoType.getContatoTelefoneResidencial(), 15));
				builder.append(SimravUtil.rightPad(contatoType.getContatoTelefoneComercial(), 15));
				builder.append(SimravUtil.rightPad(contatoType.getContatoTelefoneCelular(), 15));
				builder.append(SimravUtil.rightPad(contatoType.getContatoEmail(), 120));
	}

	public void gerarPosicional(ContratoType contratoType, StringBuilder builder)
			throws MensageriaException
			{
		
				if (contratoType == null )
				{
					contratoType = new ContratoType();
				}		
		
				builder.append(SimravUtil.rightPad(contratoType.getContratoNumero(), 12));
				builder.append(SimravUtil.rightPad(contratoType.getContratoServico(), 2));
				builder.append(SimravUtil.rightPad(contratoType.getContratoDocumentoEstadual(), 15));
				builder.append(SimravUtil.rightPad(contratoType.getContratoOrgaoEstadual(), 10));
	}
	
	public void gerarPosicional(ControleType controleType, StringBuilder builder)
			throws MensageriaException
			{
		
				if (controleType == null )
				{
					controleType = new ControleType();
				}		
		
				// Each timestamp is padded to the 23 characters that the reader takes; one not set is blank.
				builder.append(SimravUtil.rightPad(Objects.toString(controleType.getDataHoraEnvio(), null), 23));
				builder.append(SimravUtil.rightPad(Objects.toString(controleType.getDataHoraResposta(), null), 23));
	}	
	
	
	public void gerarPosicional(EnderecoType enderecoType, StringBuilder builder)
			throws MensageriaException {
		
		if (enderecoType == null )
		{
			enderecoType = new EnderecoType();
		}
		
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoLogradouroTipo(), 20));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoLogradouroNome(), 60));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoNumero(), 5));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoComplemento(), 20));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoBairro(), 20));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoMunicipio(), 4));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoUf(), 2));
		builder.append(SimravUtil.rightPad(enderecoType.getEnderecoCep(), 8));
		
	}
	
	public void gerarPosicional(InfoEstadoType infoEstadoType, StringBuilder builder)
			throws MensageriaException {
		
		if (infoEstadoType == null )
		{
			infoEstadoType = new InfoEstadoType();
		}		
		
		builder.append(SimravUtil.rightPad(infoEstadoType.getProcesso(), 1));
		builder.append(SimravUtil.rightPad(infoEstadoType.getEtapa(), 5));
		builder.append(SimravUtil.rightPad(infoEstadoType.getEstado(), 1));
		// The date is normalized and then cut to its first 23 characters, the width the reader
		// expects. The normalized text must have at least 23 characters, or substring throws.
		try {
			builder.append(DataUtil.normalizaDataISO(infoEstadoType.getDataHoraEstado()).toString().substring(0, 23));
		} catch (DatatypeConfigurationException e) {			
			// The checked date exception is wrapped so that the method only declares
			// MensageriaException.
			throw new MensageriaException(e);
		}
	}
	
	public void gerarPosicional(OperadoraType operadoraType, StringBuilder builder)
			throws MensageriaException {
		
		if (operadoraType == null )
		{
			operadoraType = new OperadoraType();
		}		
		
		builder.append(SimravUtil.rightPad(operadoraType.getCodOperadora(), 2));
		builder.append(SimravUtil.rightPad(operadoraType.getNomeOperadora(), 40));
	}

	public void gerarPosicional(OtaAlarmeType otaAlarmeType, StringBuilder builder)
			throws MensageriaException {
		
		if (otaAlarmeType == null )
		{
			otaAlarmeType = new OtaAlarmeType();
		}		
		
		builder.append(SimravUtil.rightPad(otaAlarmeType.getCodAlarme(), 2));
		builder.append(SimravUtil.rightPad(otaAlarmeType.getInfoAlarme(), 30));
	}

	public void gerarPosicional(TivType tivType, StringBuilder builder)
			throws MensageriaException {
		
		if (tivType == null )
		{
			tivType = new TivType();
		}		
		
		builder.append(SimravUtil.rightPad(tivType.getCodTiv(), 2));
		builder.append(SimravUtil.rightPad(tivType.getNomeTiv(), 40));
	}

	public void gerarPosicional(VeiculoType veiculoType, StringBuilder builder)
			throws MensageriaException {
		
		if (veiculoType == null )
		{
			veiculoType = new VeiculoType();
		}		
		
		builder.append(SimravUtil.rightPad(veiculoType.getPlaca(), 7));
		builder.append(SimravUtil.rightPad(veiculoType.getRenavam(), 9));
		builder.append(SimravUtil.rightPad(veiculoType.getChassi(), 21));
		builder.append(SimravUtil.rightPad(veiculoType.getProprietarioDocumento(), 14));
		builder.append(SimravUtil.rightPad(veiculoType.getProprietarioNome(), 60));
	}
}
