package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.RetornoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

/**
 * Parse-only converter: it reads a deactivation reply body, and generating a body always throws.
 */
public class ResponderSolicitacaoDesativacaoConverter extends
        MensagemConverter<ResponderSolicitacaoDesativacao> {

    @Override
    protected void carregarCorpoPosicional(final String corpoPosicional) {

        final CursorTexto cursor = new CursorTexto(corpoPosicional);
        final ResponderSolicitacaoDesativacao.Corpo corpo =
                new ResponderSolicitacaoDesativacao.Corpo();

        corpo.setRetorno(new RetornoType());
        // The 3-character return code is read untrimmed, and the comparison below is against the
        // exact OK code.
        corpo.getRetorno().setCodigo(cursor.nextToken(3+0));
        /*
            Existem campos que só serao preenchidos caso o codigo de retorno seja "ok"
         */
        if ( corpo.getRetorno().getCodigo().equals(CodigoReplyEnum.OK.getCodigo()) ){
            // These ten fields total 143 characters. Their order and widths match the request body
            // that SolicitarDesativacaoConverter writes, so keep both in step.
            corpo.setCodTiv(cursor.nextTokenTrim(2));
            corpo.setCodOperadora(cursor.nextTokenTrim(2));
            corpo.setProtocoloAtivacao(cursor.nextTokenTrim(27));
            corpo.setDddVeiculo(cursor.nextTokenTrim(2));
            corpo.setPlaca(cursor.nextTokenTrim(7));
            corpo.setProprietarioDocumento(cursor.nextTokenTrim(14));
            corpo.setContratoNumero(cursor.nextTokenTrim(12));
            corpo.setContratoServico(cursor.nextTokenTrim(2));
            corpo.setMsisdnOperadora(cursor.nextTokenTrim(15));
            corpo.setMotivo(cursor.nextTokenTrim(60));
        }

        // When the code is not OK, the body holds only the return code.
        getMensagemBind().setCorpo(corpo);

    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {

        throw new MensageriaException(
                "operação não suportada para " + this.getClass().getSimpleName());

    }

}
