/*
 * Turns an activity-verification reply into its fixed-width body text; parsing always throws
 * MensageriaException. Fields are appended in layout order: the return code, then the control
 * block written by the shared TiposComplexosConverter into the same builder, then the return
 * description. The result is padded to the full body size.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderVerificacaoAtividade;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderVerificacaoAtividadeConverter extends
        MensagemConverter<ResponderVerificacaoAtividade> {

    private TiposComplexosConverter tiposConverter = 
            TiposComplexosConverter.getInstance();

    @Override
    protected void carregarCorpoPosicional(final String corpoPosicional)
            throws MensageriaException {

        throw new MensageriaException(
                "operação não suportada para " + this.getClass().getSimpleName());

    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {

        final ResponderVerificacaoAtividade.Corpo corpo = getMensagemBind().getCorpo();
        final StringBuilder builder = new StringBuilder();

        builder.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
        tiposConverter.gerarPosicional(corpo.getControle(), builder);
        builder.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));

        // The final padding brings the body to TAMANHO_CORPO, whatever the appended fields add up
        // to.
        return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);

    }

}
