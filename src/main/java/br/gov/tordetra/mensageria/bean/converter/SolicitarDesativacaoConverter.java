package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.SolicitarDesativacao;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

/**
 * Generate-only converter: reading a body always throws.
 */
public class SolicitarDesativacaoConverter extends
        MensagemConverter<SolicitarDesativacao> {

    @Override
    protected void carregarCorpoPosicional(final String corpoPosicional) 
            throws MensageriaException {

        throw new MensageriaException(
                "operação não suportada para " + this.getClass().getSimpleName());

    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {

        final SolicitarDesativacao.Corpo corpo = getMensagemBind().getCorpo();
        final StringBuilder builder = new StringBuilder();

        // The ten fields total 143 characters. ResponderSolicitacaoDesativacaoConverter reads the
        // same order and widths after the return code, so change both together.
        builder.append(SimravUtil.rightPad(corpo.getCodTiv(), 2));
        builder.append(SimravUtil.rightPad(corpo.getCodOperadora(), 2));
        builder.append(SimravUtil.rightPad(corpo.getProtocoloAtivacao(), 27));
        builder.append(SimravUtil.rightPad(corpo.getDddVeiculo(), 2));
        builder.append(SimravUtil.rightPad(corpo.getPlaca(), 7));
        builder.append(SimravUtil.rightPad(corpo.getProprietarioDocumento(), 14));
        builder.append(SimravUtil.rightPad(corpo.getContratoNumero(), 12));
        builder.append(SimravUtil.rightPad(corpo.getContratoServico(), 2));
        builder.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), 15));
        builder.append(SimravUtil.rightPad(corpo.getMotivo(), 60));

        return SimravUtil.rightPad(builder.toString(), 1000);

    }

}
