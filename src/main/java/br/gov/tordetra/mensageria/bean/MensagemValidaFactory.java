/*
 * Builds a MensagemValida from a bound XML object: a Reply becomes a MensagemReply, and any other
 * object becomes a MensagemNegocio. The header is copied by calling getCabecalho reflectively, so
 * any bound class whose getCabecalho returns a CabecalhoType works. The processing time is stamped
 * with the current date.
 */
package br.gov.tordetra.mensageria.bean;

import br.gov.tordetra.mensageria.bean.xjc.CabecalhoType;
import br.gov.tordetra.mensageria.bean.xjc.Reply;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.DataUtil;

import java.lang.reflect.Method;

public class MensagemValidaFactory {

	public static MensagemValida getInstance(Object mensagemBind) throws MensageriaException {

		if (mensagemBind == null) {
			throw new MensageriaException("MensagemBind não pode ser nulo.");
		}

		final MensagemValida msg;
		if (mensagemBind instanceof Reply) {
			msg = new MensagemReply();
		} else {
			msg = new MensagemNegocio(); 
		}
		msg.setCabecalho(montarCabecalhoBean(mensagemBind));
		// Stamping here is what lets calcularDataVerificacaoReply run later without a null
		// processing time.
		msg.setDataHoraProcessamento(DataUtil.getDataAtual());
		return msg;

	}

	private static Cabecalho montarCabecalhoBean(Object mensagemBind) throws MensageriaException {
		Cabecalho cabecalho = null;
		// Any failure inside, such as a missing getCabecalho method, a result that is not a
		// CabecalhoType, or a null canal or servico field, surfaces as a MensageriaException
		// wrapping the cause.
		try {
			final Method getCabecalho = mensagemBind.getClass().getMethod("getCabecalho");
			final CabecalhoType cabecalhoType = (CabecalhoType) getCabecalho.invoke(mensagemBind);

			cabecalho = new Cabecalho();
			cabecalho.setCanalOrigem(cabecalhoType.getCanalIdOrigem().value());
			cabecalho.setContadorReprocessamentos(Integer.valueOf(cabecalhoType.getContador()));
			cabecalho.setCorrelationId(cabecalhoType.getCorrelacaoIdOrigem());
			// The origin timestamp is kept as the text form of the bound value.
			cabecalho.setDataHoraOrigem(cabecalhoType.getDataHoraOrigem().toString());
			cabecalho.setEnderecoOrigem(cabecalhoType.getEnderecoOrigem());
			cabecalho.setEntidadeOrigem(cabecalhoType.getEntidadeIdOrigem());
			cabecalho.setProtocolo(cabecalhoType.getProtocolo());
			cabecalho.setServico(cabecalhoType.getServicoId().value());
			cabecalho.setTransacaoId(cabecalhoType.getTransacaoId());

			return cabecalho;
		} catch (Exception e) {
			throw new MensageriaException(e);
		}
	}
}
