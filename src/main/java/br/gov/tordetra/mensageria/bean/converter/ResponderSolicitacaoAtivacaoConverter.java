/*
 * Parses the positional body of a ResponderSolicitacaoAtivacao message into its bound object;
 * generating text for it is rejected with a MensageriaException. The return code is read first.
 * Only when it equals the OK code does parsing go on through the TIV code, account, vehicle DDD,
 * vehicle, contract, address and contact data, with TiposComplexosConverter reading each composite
 * block from the same cursor.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoAtivacao;
import br.gov.tordetra.mensageria.bean.xjc.RetornoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

public class ResponderSolicitacaoAtivacaoConverter extends MensagemConverter<ResponderSolicitacaoAtivacao>{
	
	private TiposComplexosConverter tiposComplexosConverter = TiposComplexosConverter.getInstance();

	@Override
	protected void carregarCorpoPosicional(String textoPosicional) {
		CursorTexto cursor = new CursorTexto(textoPosicional);
		ResponderSolicitacaoAtivacao.Corpo corpo = new ResponderSolicitacaoAtivacao.Corpo();
		
		corpo.setRetorno(new RetornoType());
		corpo.getRetorno().setCodigo(cursor.nextToken(RETORNO_CODIGO_TYPE));
		// The composite readers advance the shared cursor, so these calls must follow the field
		// order in the text; a non-OK code leaves all of them unset.
		if (corpo.getRetorno().getCodigo().equals(CodigoReplyEnum.OK.getCodigo())) {
			corpo.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
			corpo.setConta(tiposComplexosConverter.carregarPosicionalContaTivOperadoraType(cursor));
			corpo.setDddVeiculo(cursor.nextToken(DDD_TYPE));
			corpo.setDadosVeiculo(tiposComplexosConverter.carregarPosicionalVeiculoType(cursor));
			corpo.setDadosContrato(tiposComplexosConverter.carregarPosicionalContratoType(cursor));
			corpo.setDadosEndereco(tiposComplexosConverter.carregarPosicionalEnderecoType(cursor));
			corpo.setDadosContato(tiposComplexosConverter.carregarPosicionalContatoType(cursor));
		}
		
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
