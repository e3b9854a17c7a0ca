/*
 * Parses the fixed-width body of a reply to a deactivation request into a
 * ResponderSolicitacaoDesativacao body and attaches it to the bound message. A single cursor walks
 * the text from left to right, so the reads must keep the order and widths of the layout. Only
 * parsing is supported; generating the text always fails with MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.RetornoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

public class ResponderSolicitacaoDesativacaoConverter extends
        MensagemConverter<ResponderSolicitacaoDesativacao> {

    @Override
    protected void carregarCorpoPosicional(final String corpoPosicional) {

        final CursorTexto cursor = new CursorTexto(corpoPosicional);
        final ResponderSolicitacaoDesativacao.Corpo corpo =
                new ResponderSolicitacaoDesativacao.Corpo();

        corpo.setRetorno(new RetornoType());
        // The return code decides how much of the body is read. When it is not the OK code, the
        // remaining fields are left unset and nothing after the code is consumed.
        corpo.getRetorno().setCodigo(cursor.nextToken(RETORNO_CODIGO_TYPE));
        /*
            Existem campos que só serao preenchidos caso o codigo de retorno seja "ok"
         */
        if ( corpo.getRetorno().getCodigo().equals(CodigoReplyEnum.OK.getCodigo()) ){
            corpo.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
            corpo.setCodOperadora(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
            corpo.setProtocoloAtivacao(cursor.nextTokenTrim(PROTOCOLO_SIMRAV_TYPE));
            corpo.setDddVeiculo(cursor.nextTokenTrim(DDD_TYPE));
            corpo.setPlaca(cursor.nextTokenTrim(PLACA_TYPE));
            corpo.setProprietarioDocumento(cursor.nextTokenTrim(DOCUMENTO_TYPE));
            corpo.setContratoNumero(cursor.nextTokenTrim(NUMERO_CONTRATO_TIV_TYPE));
            corpo.setContratoServico(cursor.nextTokenTrim(SERVICO_TIV_TYPE));
            corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
            corpo.setMotivo(cursor.nextTokenTrim(MOTIVO_TYPE));
        }

        // The new body replaces whatever the bound message held, whether or not the OK fields were
        // filled.
        getMensagemBind().setCorpo(corpo);

    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {

        throw new MensageriaException(
                "operação não suportada para " + this.getClass().getSimpleName());

    }

}
