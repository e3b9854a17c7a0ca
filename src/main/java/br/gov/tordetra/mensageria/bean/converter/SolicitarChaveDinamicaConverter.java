/*
 * Builds the body of a dynamic-key request, which carries only the key date as year-month-day text
 * padded to the fixed body size. Parsing always throws MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.SolicitarChaveDinamica;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.mensageria.util.SimravUtil;

import java.text.SimpleDateFormat;

import javax.xml.datatype.DatatypeConfigurationException;

public class SolicitarChaveDinamicaConverter
        extends MensagemConverter<SolicitarChaveDinamica> {

    @Override
    protected void carregarCorpoPosicional(final String corpoPosicional)
            throws MensageriaException {

        throw new MensageriaException(
                "operação não suportada para " + this.getClass().getSimpleName());

    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {

        final SolicitarChaveDinamica.Corpo corpo = getMensagemBind().getCorpo();
        final StringBuilder builder = new StringBuilder();
        // A new formatter is created on each call. Its pattern yields ten characters and drops any
        // time of day from the key date.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        try {
            //envia-se apenas o ano/mes/dia da data da chave
            builder.append(sdf.format(
                    DataUtil.normalizaDataISO(corpo.getDataChave()).toGregorianCalendar().getTime()));
        } catch (final DatatypeConfigurationException e) {
            // The checked XML datatype exception from normalizing the date is wrapped, so callers
            // only deal with MensageriaException.
            throw new MensageriaException(e);
        }

        return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);

    }

}
