/*
 * Turns a TIV eligibility-check reply into fixed-width body text holding only the return code
 * followed by the return description, each padded to its field width. The reverse direction always
 * throws MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderVerificacaoElegibilidadeTiv;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderVerificacaoElegibilidadeTivConverter extends
        MensagemConverter<ResponderVerificacaoElegibilidadeTiv> {

    @Override
    protected void carregarCorpoPosicional(final String corpoPosicional)
            throws MensageriaException {

        throw new MensageriaException(
                "operação não suportada para " + this.getClass().getSimpleName());

    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {

        final ResponderVerificacaoElegibilidadeTiv.Corpo corpo = getMensagemBind().getCorpo();
        final StringBuilder builder = new StringBuilder();

        builder.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));

        // The two fields fill only the start of the body. The rest is padding up to TAMANHO_CORPO,
        // so the receiver sees a body of constant size.
        return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);

    }
}
