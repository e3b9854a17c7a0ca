package br.gov.tordetra.mensageria.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * 
 * Classe para converter e manipular objetos de Data
 * 
 */
public class DataUtil {

	private static Logger log = Logger.getLogger(DataUtil.class);
	
	//estrutura de formato de data versao iso
	private static final String formato_ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS"; 
	
	//estrutura compacta
    private static final String formato_yyyyMMddHHmmssSSS = "yyyyMMddHHmmssSSS";

	/**
	 * Devolve a data na forma iso, sendo 23 caracteres.
	 * Trata somente 3 digitos de milisegundos.
	 * 
	 * @param data
	 * @return
	 */
	public static String getDataISO(Date data) {
		SimpleDateFormat sdf = new SimpleDateFormat(formato_ISO);
		sdf.setLenient(false);
		// For four-digit years this pattern gives exactly 23 characters, so the cut below leaves
		// the text unchanged.
		String result = sdf.format(data);
		
		//furo -- para atender formato que nem sempre apresenta 3 casas de milisegundos
		return result.substring(0, 23);
	}
	
	//FURO PARA NORMALIZAR DATA USANDO GIAMBIARRAS
    public static XMLGregorianCalendar normalizaDataISO(XMLGregorianCalendar dataISO) throws DatatypeConfigurationException {
    	// Going through Date drops precision below milliseconds, and the result carries the JVM's
    	// default time zone.
    	Date d = dataISO.toGregorianCalendar().getTime();
    	GregorianCalendar c = new GregorianCalendar();
    	c.setTime(d);
    	return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
    }

	public static String getDataISO(XMLGregorianCalendar data) {
		// Only the first 23 characters are kept. A shorter lexical form makes substring throw.
		String result = data.toString();

		//furo -- para atender formato que nem sempre apresenta 3 casas de milisegundos
		return result.substring(0, 23);
	}
	
	public static XMLGregorianCalendar getXMLGregorianCalendarFromDataISO(String data) throws DatatypeConfigurationException {
    	return DatatypeFactory.newInstance().newXMLGregorianCalendar(data);
	}
	
	public static XMLGregorianCalendar getXMLGregorianCalendar(Date data) throws DatatypeConfigurationException {
		Calendar gregorianCalendar = GregorianCalendar.getInstance();
		gregorianCalendar.setTime(data);
		
    	return DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) gregorianCalendar);
	}

	public static Date getDataAtual() {
		return new Date();
	}

	private static String getDataCompacta(Date data) {
		SimpleDateFormat sdf = new SimpleDateFormat(formato_yyyyMMddHHmmssSSS);
		String result =  sdf.format(data);
		// The 17-character form loses its last millisecond digit. Example: ...123 becomes ...12,
		// and getDataFromStringCompacta reads it back as ...120.
		return result.substring(0, 16);
	}

	public static String getDataAtualCompacta() {
		return getDataCompacta(getDataAtual());
	}
	
	public static Date getDataFromStringISO(String dataStr) throws ParseException{
		DateFormat dfm = new SimpleDateFormat(formato_ISO);
		// Non-lenient parsing rejects out-of-range fields, such as month 13, instead of rolling
		// them over.
		dfm.setLenient(false);
		return dfm.parse(dataStr);
	}
	
	public static Date getDataFromStringCompacta(String dataStr) throws ParseException{
		
		//FURO -- pois passaram a gerar datas sem todos os milisegundos exigidos
		if (dataStr.length() == 16) {  
			// Appending "0" brings a 16-character input back to the 17 characters the pattern
			// needs.
			dataStr = dataStr + "0";
		}
		
		DateFormat dfm = new SimpleDateFormat(formato_yyyyMMddHHmmssSSS);
		dfm.setLenient(false);
		return dfm.parse(dataStr);
	}

}
