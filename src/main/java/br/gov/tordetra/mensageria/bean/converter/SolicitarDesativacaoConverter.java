/*
 * Turns a deactivation request into fixed-width body text; parsing always throws
 * MensageriaException. The ten fields are padded one after another. They use the same order and
 * widths that ResponderSolicitacaoDesativacaoConverter reads in its OK branch, so the request and
 * its reply share one layout for these fields.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.SolicitarDesativacao;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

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

        // Each field sits at a fixed offset equal to the sum of the widths before it. codTiv
        // therefore starts the body, and motivo is the last field before the padding.
        builder.append(SimravUtil.rightPad(corpo.getCodTiv(), ENTIDADE_ID_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getCodOperadora(), ENTIDADE_ID_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getProtocoloAtivacao(), PROTOCOLO_SIMRAV_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getDddVeiculo(), DDD_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getPlaca(), PLACA_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getProprietarioDocumento(), DOCUMENTO_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getContratoNumero(), NUMERO_CONTRATO_TIV_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getContratoServico(), SERVICO_TIV_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), MSISDN_TYPE));
        builder.append(SimravUtil.rightPad(corpo.getMotivo(), MOTIVO_TYPE));

        return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);

    }

}
