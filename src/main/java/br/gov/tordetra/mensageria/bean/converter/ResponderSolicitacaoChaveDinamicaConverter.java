/*
 * Parses the positional body of a ResponderSolicitacaoChaveDinamica message and derives a dynamic
 * key from it; generating text is rejected. After the return code, an OK reply carries a hex
 * random value and a hex date-time. gerarHash combines these with HMAC-SHA256 into the key stored
 * on the body. The Denatran ICCID is read in every case, and the static mascararChaveDinamica
 * hides the key inside an XML string.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoChaveDinamica;
import br.gov.tordetra.mensageria.bean.xjc.RetornoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringUtils;

public class ResponderSolicitacaoChaveDinamicaConverter extends MensagemConverter<ResponderSolicitacaoChaveDinamica> {

	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		CursorTexto cursor = new CursorTexto(textoPosicional);
		ResponderSolicitacaoChaveDinamica.Corpo corpo = new ResponderSolicitacaoChaveDinamica.Corpo();
		
		corpo.setRetorno(new RetornoType());
		corpo.getRetorno().setCodigo(cursor.nextToken(RETORNO_CODIGO_TYPE));
		if (corpo.getRetorno().getCodigo().equals(CodigoReplyEnum.OK.getCodigo())) {
			String randomA = cursor.nextToken(HASHCODE_KEY);
			String dataHora = cursor.nextToken(HASHCODE_DATA);
			try {
				corpo.setChaveDinamica(gerarHash(randomA, dataHora));
			} catch (InvalidKeyException e) {
				throw new MensageriaException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new MensageriaException(e);
			} catch (DecoderException e) {
				throw new MensageriaException(e);
			}
		}
		// This is read after the OK block, so for a non-OK code the ICCID comes straight after the
		// return code; for OK it comes after the random and date-time fields.
		corpo.setIccidDenatran(cursor.nextToken(ICCID_TYPE));
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
    /**
     * The random value is hex-decoded into the HMAC key and the date-time into the message, so
     * both need valid hex of even length or Hex.decodeHex throws a DecoderException. The 32-byte
     * result is returned as 64 uppercase hex characters.
     */
    public String gerarHash(String randomA, String dataHora) throws InvalidKeyException, DecoderException, NoSuchAlgorithmException {
        final String ALGORITMO = "HmacSHA256";
        Mac mac = Mac.getInstance(ALGORITMO);
        byte[] secret = Hex.decodeHex(randomA.toCharArray());
        SecretKeySpec key = new SecretKeySpec(secret, mac.getAlgorithm());
        mac.init(key);
        mac.reset();
        mac.update(Hex.decodeHex(dataHora.toCharArray()));
        byte[] mensagemHmac = mac.doFinal();
        return Hex.encodeHexString(mensagemHmac).toUpperCase();
    }
	
	public static String mascararChaveDinamica(String xml) {
		String inicioTag = "<chave-dinamica>";
		String fimTag = "</chave-dinamica>";
		int inicio = xml.indexOf(inicioTag);
		// sem a tag não há o que mascarar
		if (inicio < 0) {
			return xml;
		}
		int i = inicio + inicioTag.length();
		int f = xml.indexOf(fimTag, i);
		if (f < 0) {
			return xml;
		}
		// Replaces each character between the first opening tag and the next closing tag with an
		// asterisk and keeps the length, so <chave-dinamica>AB12</chave-dinamica> becomes
		// <chave-dinamica>****</chave-dinamica>. Any later occurrences stay as they are.
		return xml.substring(0, i) + StringUtils.repeat("*", f - i) + xml.substring(f);
	}


}
