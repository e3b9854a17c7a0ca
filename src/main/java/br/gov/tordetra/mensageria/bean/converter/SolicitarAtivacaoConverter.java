/*
 * Builds the fixed-width body of an activation request from a SolicitarAtivacao body; parsing is
 * rejected with MensageriaException. Simple fields are padded here. The account, vehicle,
 * contract, address and contact blocks are appended into the same builder by the shared
 * TiposComplexosConverter, so each block's position depends on everything written before it.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.SolicitarAtivacao;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class SolicitarAtivacaoConverter extends
        MensagemConverter<SolicitarAtivacao> {

    private TiposComplexosConverter tiposComplexosConverter =
            TiposComplexosConverter.getInstance();

    @Override
    protected void carregarCorpoPosicional(final String corpoPosicional)
            throws MensageriaException {

        throw new MensageriaException(
                "operação não suportada para " + this.getClass().getSimpleName());

    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {

        final SolicitarAtivacao.Corpo corpo = getMensagemBind().getCorpo();
        final StringBuilder builder = new StringBuilder();

        // The order of appends is the field layout. Moving or removing a call shifts every later
        // field in the output.
        builder.append(SimravUtil.rightPad(corpo.getCodTiv(), ENTIDADE_ID_TYPE));
        tiposComplexosConverter.gerarPosicional(corpo.getConta(), builder);
        builder.append(SimravUtil.rightPad(corpo.getDddVeiculo(), DDD_TYPE));
        tiposComplexosConverter.gerarPosicional(corpo.getDadosVeiculo(), builder);
        tiposComplexosConverter.gerarPosicional(corpo.getDadosContrato(), builder);
        tiposComplexosConverter.gerarPosicional(corpo.getDadosEndereco(), builder);
        tiposComplexosConverter.gerarPosicional(corpo.getDadosContato(), builder);

        // The concatenated fields are then padded to the fixed body size.
        return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);

    }

}
