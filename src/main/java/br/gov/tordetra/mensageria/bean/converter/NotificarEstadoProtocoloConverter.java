/*
 * Converts the body of a NotificarEstadoProtocolo message between positional text and its bound
 * object. Reading always takes the return code first. Only when the code equals the OK code does
 * it go on to read the state info, MSISDN, TIV code, operator code and a 60-character description,
 * in that order; otherwise the body holds just the code. Generation writes all of these fields
 * whatever the code, in the same order and widths as reading, so the two methods must change
 * together.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.xjc.NotificarEstadoProtocolo;
import br.gov.tordetra.mensageria.bean.xjc.RetornoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.SimravUtil;

import javax.xml.datatype.DatatypeConfigurationException;

public class NotificarEstadoProtocoloConverter extends MensagemConverter<NotificarEstadoProtocolo> {
	
	/**
	 * Helper obtained from getInstance(); it reads and writes the nested state-info block at the
	 * cursor's or builder's current position.
	 */
	private TiposComplexosConverter tiposConverter = TiposComplexosConverter.getInstance();

    @Override
    protected void carregarCorpoPosicional(String textoPosicional) throws DatatypeConfigurationException {
        CursorTexto cursor = new CursorTexto(textoPosicional);
        NotificarEstadoProtocolo.Corpo corpo = new NotificarEstadoProtocolo.Corpo();
        
        corpo.setRetorno(new RetornoType());
        corpo.getRetorno().setCodigo(cursor.nextToken(RETORNO_CODIGO_TYPE));
        
        // A non-OK code ends reading here, so the remaining fields stay unset on the body.
        if (corpo.getRetorno().getCodigo().equals(CodigoReplyEnum.OK.getCodigo())) {
        	corpo.setInfoEstado(tiposConverter.carregarPosicionalInfoEstadoType(cursor));
            corpo.setMsisdn(cursor.nextTokenTrim(MSISDN_TYPE));
            corpo.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
            corpo.setCodOperadora(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
            corpo.setDescricao(cursor.nextTokenTrim(60));
        }
        
        getMensagemBind().setCorpo(corpo);
    }

    @Override
    public String gerarCorpoPosicional() throws MensageriaException {
    	StringBuilder posicional = new StringBuilder();
        NotificarEstadoProtocolo.Corpo corpo = getMensagemBind().getCorpo();

        posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
        
        tiposConverter.gerarPosicional(corpo.getInfoEstado(), posicional);
	    
        posicional.append(SimravUtil.rightPad(corpo.getMsisdn(), MSISDN_TYPE));
        posicional.append(SimravUtil.rightPad(corpo.getCodTiv(), ENTIDADE_ID_TYPE));
        posicional.append(SimravUtil.rightPad(corpo.getCodOperadora(), ENTIDADE_ID_TYPE));
        posicional.append(SimravUtil.rightPad(corpo.getDescricao(), 60));

        return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
    }

}
