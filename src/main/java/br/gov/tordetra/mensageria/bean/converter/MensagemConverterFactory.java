/*
 * Chooses and prepares the converter for a service name. getInstance compares the name with the
 * text value of each TransacaoServicoType constant in a fixed chain of tests, and the first branch
 * that matches creates the converter for that service. That branch then attaches the JAXB object
 * given by the caller, or a new empty one of the matching class when none is given. The converter
 * comes back with its bound object already set, ready for carregar or gerarCorpoPosicional. A name
 * that no branch accepts yields null instead of an exception.
 */
package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.AtivarServicoHlr;
import br.gov.tordetra.mensageria.bean.xjc.AtivarSim245;
import br.gov.tordetra.mensageria.bean.xjc.ConsultarEstadoProtocolo;
import br.gov.tordetra.mensageria.bean.xjc.DesativarServicoHlr;
import br.gov.tordetra.mensageria.bean.xjc.DesativarSim245;
import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaAtivacao;
import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaConfiguracao;
import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaDiagnostico;
import br.gov.tordetra.mensageria.bean.xjc.InformarBloqueioParcial;
import br.gov.tordetra.mensageria.bean.xjc.InformarRegularizacaoTiv;
import br.gov.tordetra.mensageria.bean.xjc.NotificarAlarmeOta;
import br.gov.tordetra.mensageria.bean.xjc.NotificarBloqueioParcialSim245;
import br.gov.tordetra.mensageria.bean.xjc.NotificarDesativacaoTroca;
import br.gov.tordetra.mensageria.bean.xjc.NotificarErro;
import br.gov.tordetra.mensageria.bean.xjc.NotificarEstadoProtocolo;
import br.gov.tordetra.mensageria.bean.xjc.Reply;
import br.gov.tordetra.mensageria.bean.xjc.ResponderAtivacaoServicoHlr;
import br.gov.tordetra.mensageria.bean.xjc.ResponderAtivacaoSim245;
import br.gov.tordetra.mensageria.bean.xjc.ResponderDesativacaoServicoHlr;
import br.gov.tordetra.mensageria.bean.xjc.ResponderDesativacaoSim245;
import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaAtivacao;
import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaConfiguracao;
import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaDiagnostico;
import br.gov.tordetra.mensageria.bean.xjc.ResponderInformeBloqueioParcial;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoAtivacao;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoChaveDinamica;
import br.gov.tordetra.mensageria.bean.xjc.ResponderSolicitacaoDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.ResponderVerificacaoAtividade;
import br.gov.tordetra.mensageria.bean.xjc.ResponderVerificacaoElegibilidadeTiv;
import br.gov.tordetra.mensageria.bean.xjc.SolicitarAtivacao;
import br.gov.tordetra.mensageria.bean.xjc.SolicitarChaveDinamica;
import br.gov.tordetra.mensageria.bean.xjc.SolicitarDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.TransacaoServicoType;
import br.gov.tordetra.mensageria.bean.xjc.VerificarAtividade;
import br.gov.tordetra.mensageria.bean.xjc.VerificarElegibilidadeTiv;

public class MensagemConverterFactory {

	/**
	 * Passes null, so whichever branch matches creates a new empty JAXB object; this suits the
	 * inbound path where carregar will fill header and body from positional data.
	 */
	public static MensagemConverter<?> getInstance(String servico) {
		return getInstance(servico, null);
	}

	/**
	 * Lets the caller supply an existing JAXB object, such as one parsed from XML, so that
	 * gerarCorpoPosicional has a body to read; the shown converters dereference getCorpo()
	 * directly, so generating from a fresh empty object fails.
	 */
	public static MensagemConverter<?> getInstance(String servico, Object mensagemBind) {
		// Left null when no branch matches, so callers must check the result before using it.
		MensagemConverter<?> msg = null;

		// A null servico throws NullPointerException here. The match is exact and case-sensitive
		// against value(), and the tests run top to bottom, so the first accepted branch wins.
		if (servico.equals(TransacaoServicoType.ATIVAR_SERVICO_HLR.value())) {
			// Each branch repeats three steps: create the converter, default the JAXB object when
			// absent, and bind it through a typed cast to the converter's own message class.
			msg = new AtivarServicoHlrConverter();

			// Reassigning the parameter only affects this call; the caller's reference is
			// unchanged and never null afterwards inside the branch.
			if (mensagemBind == null) {
				mensagemBind = new AtivarServicoHlr();
			}
			((AtivarServicoHlrConverter) msg).setMensagemBind((AtivarServicoHlr) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.ATIVAR_SIM_245.value())) {
			// Nothing checks that a supplied mensagemBind belongs to the class expected for
			// servico; a mismatched object makes the typed cast throw ClassCastException, which
			// escapes unwrapped.
			msg = new AtivarSim245Converter();

			if (mensagemBind == null) {
				mensagemBind = new AtivarSim245();
			}
			((AtivarSim245Converter) msg).setMensagemBind((AtivarSim245) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.CONSULTAR_ESTADO_PROTOCOLO.value())) {
			msg = new ConsultarEstadoProtocoloConverter();

			if (mensagemBind == null) {
				mensagemBind = new ConsultarEstadoProtocolo();
			}
			((ConsultarEstadoProtocoloConverter) msg).setMensagemBind((ConsultarEstadoProtocolo) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.DESATIVAR_SERVICO_HLR.value())) {
			msg = new DesativarServicoHlrConverter();

			if (mensagemBind == null) {
				mensagemBind = new DesativarServicoHlr();
			}
			((DesativarServicoHlrConverter) msg).setMensagemBind((DesativarServicoHlr) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.DESATIVAR_SIM_245.value())) {
			msg = new DesativarSim245Converter();

			if (mensagemBind == null) {
				mensagemBind = new DesativarSim245();
			}
			((DesativarSim245Converter) msg).setMensagemBind((DesativarSim245) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.ENVIAR_OTA_ATIVACAO.value())) {
			msg = new EnviarOtaAtivacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new EnviarOtaAtivacao();
			}
			((EnviarOtaAtivacaoConverter) msg).setMensagemBind((EnviarOtaAtivacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.ENVIAR_OTA_DESATIVACAO.value())) {
			msg = new EnviarOtaDesativacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new EnviarOtaDesativacao();
			}
			((EnviarOtaDesativacaoConverter) msg).setMensagemBind((EnviarOtaDesativacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.NOTIFICAR_ESTADO_PROTOCOLO.value())) {
			msg = new NotificarEstadoProtocoloConverter();

			if (mensagemBind == null) {
				mensagemBind = new NotificarEstadoProtocolo();
			}
			((NotificarEstadoProtocoloConverter) msg).setMensagemBind((NotificarEstadoProtocolo) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.NOTIFICAR_ERRO.value())) {
			msg = new NotificarErroConverter();

			if (mensagemBind == null) {
				mensagemBind = new NotificarErro();
			}
			((NotificarErroConverter) msg).setMensagemBind((NotificarErro) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.NOTIFICAR_DESATIVACAO_TROCA.value())) {
			// The converter returned for this service can parse positional text but its
			// gerarCorpoPosicional always throws, so it can only be used on the inbound side.
			msg = new NotificarDesativacaoTrocaConverter();

			if (mensagemBind == null) {
				mensagemBind = new NotificarDesativacaoTroca();
			}
			((NotificarDesativacaoTrocaConverter) msg).setMensagemBind((NotificarDesativacaoTroca) mensagemBind);
		} else if (servico.startsWith(TransacaoServicoType.REPLY.value())) {
			// Unlike every other test this one uses startsWith, so any service text that begins
			// with the Reply value is handled by ReplyConverter, for example that value followed
			// by a suffix naming the answered service.
			msg = new ReplyConverter();

			// The Reply-bound converter is the one for which carregarMensagemReply can succeed,
			// since that method casts the bound object to Reply.
			if (mensagemBind == null) {
				mensagemBind = new Reply();
			}
			((ReplyConverter) msg).setMensagemBind((Reply) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_ATIVACAO_SERVICO_HLR.value())) {
			// The tests from here on are reached only when servico does not start with the Reply
			// value; a service text that began with it would already have been caught above, so
			// moving branches can change which converter is chosen.
			msg = new ResponderAtivacaoServicoHlrConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderAtivacaoServicoHlr();
			}
			((ResponderAtivacaoServicoHlrConverter) msg).setMensagemBind((ResponderAtivacaoServicoHlr) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_ATIVACAO_SIM_245.value())) {
			msg = new ResponderAtivacaoSim245Converter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderAtivacaoSim245();
			}
			((ResponderAtivacaoSim245Converter) msg).setMensagemBind((ResponderAtivacaoSim245) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_DESATIVACAO_SERVICO_HLR.value())) {
			msg = new ResponderDesativacaoServicoHlrConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderDesativacaoServicoHlr();
			}
			((ResponderDesativacaoServicoHlrConverter) msg)
					.setMensagemBind((ResponderDesativacaoServicoHlr) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_DESATIVACAO_SIM_245.value())) {
			msg = new ResponderDesativacaoSim245Converter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderDesativacaoSim245();
			}
			((ResponderDesativacaoSim245Converter) msg).setMensagemBind((ResponderDesativacaoSim245) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_ENVIO_OTA_DESATIVACAO.value())) {
			msg = new ResponderEnvioOtaDesativacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderEnvioOtaDesativacao();
			}
			((ResponderEnvioOtaDesativacaoConverter) msg).setMensagemBind((ResponderEnvioOtaDesativacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_VERIFICACAO_ELEGIBILIDADE_TIV.value())) {
			msg = new ResponderVerificacaoElegibilidadeTivConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderVerificacaoElegibilidadeTiv();
			}
			((ResponderVerificacaoElegibilidadeTivConverter) msg)
					.setMensagemBind((ResponderVerificacaoElegibilidadeTiv) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_ENVIO_OTA_ATIVACAO.value())) {
			msg = new ResponderEnvioOtaAtivacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderEnvioOtaAtivacao();
			}
			((ResponderEnvioOtaAtivacaoConverter) msg).setMensagemBind((ResponderEnvioOtaAtivacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_SOLICITACAO_ATIVACAO.value())) {
			msg = new ResponderSolicitacaoAtivacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderSolicitacaoAtivacao();
			}
			((ResponderSolicitacaoAtivacaoConverter) msg).setMensagemBind((ResponderSolicitacaoAtivacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_SOLICITACAO_CHAVE_DINAMICA.value())) {
			msg = new ResponderSolicitacaoChaveDinamicaConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderSolicitacaoChaveDinamica();
			}
			((ResponderSolicitacaoChaveDinamicaConverter) msg)
					.setMensagemBind((ResponderSolicitacaoChaveDinamica) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_SOLICITACAO_DESATIVACAO.value())) {
			msg = new ResponderSolicitacaoDesativacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderSolicitacaoDesativacao();
			}
			((ResponderSolicitacaoDesativacaoConverter) msg)
					.setMensagemBind((ResponderSolicitacaoDesativacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.SOLICITAR_ATIVACAO.value())) {
			// Request and response services of the same operation map to different converters and
			// JAXB classes, so the exact name decides which message layout is used.
			msg = new SolicitarAtivacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new SolicitarAtivacao();
			}
			((SolicitarAtivacaoConverter) msg).setMensagemBind((SolicitarAtivacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.SOLICITAR_CHAVE_DINAMICA.value())) {
			msg = new SolicitarChaveDinamicaConverter();

			if (mensagemBind == null) {
				mensagemBind = new SolicitarChaveDinamica();
			}
			((SolicitarChaveDinamicaConverter) msg).setMensagemBind((SolicitarChaveDinamica) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.SOLICITAR_DESATIVACAO.value())) {
			msg = new SolicitarDesativacaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new SolicitarDesativacao();
			}
			((SolicitarDesativacaoConverter) msg).setMensagemBind((SolicitarDesativacao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.VERIFICAR_ELEGIBILIDADE_TIV.value())) {
			msg = new VerificarElegibilidadeTivConverter();

			if (mensagemBind == null) {
				mensagemBind = new VerificarElegibilidadeTiv();
			}
			((VerificarElegibilidadeTivConverter) msg).setMensagemBind((VerificarElegibilidadeTiv) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.ENVIAR_OTA_CONFIGURACAO.value())) {
			msg = new EnviarOtaConfiguracaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new EnviarOtaConfiguracao();
			}
			((EnviarOtaConfiguracaoConverter) msg).setMensagemBind((EnviarOtaConfiguracao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.ENVIAR_OTA_DIAGNOSTICO.value())) {
			msg = new EnviarOtaDiagnosticoConverter();

			if (mensagemBind == null) {
				mensagemBind = new EnviarOtaDiagnostico();
			}
			((EnviarOtaDiagnosticoConverter) msg).setMensagemBind((EnviarOtaDiagnostico) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.INFORMAR_BLOQUEIO_PARCIAL.value())) {
			msg = new InformarBloqueioParcialConverter();

			if (mensagemBind == null) {
				mensagemBind = new InformarBloqueioParcial();
			}
			((InformarBloqueioParcialConverter) msg).setMensagemBind((InformarBloqueioParcial) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.INFORMAR_REGULARIZACAO_TIV.value())) {
			msg = new InformarRegularizacaoTivConverter();

			if (mensagemBind == null) {
				mensagemBind = new InformarRegularizacaoTiv();
			}
			((InformarRegularizacaoTivConverter) msg).setMensagemBind((InformarRegularizacaoTiv) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.NOTIFICAR_ALARME_OTA.value())) {
			// This converter both parses and generates, reading and writing the same fields in the
			// same order.
			msg = new NotificarAlarmeOtaConverter();

			if (mensagemBind == null) {
				mensagemBind = new NotificarAlarmeOta();
			}
			((NotificarAlarmeOtaConverter) msg).setMensagemBind((NotificarAlarmeOta) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.NOTIFICAR_BLOQUEIO_PARCIAL_SIM_245.value())) {
			// This converter also works both ways, with the complex TIV and account parts
			// delegated to TiposComplexosConverter.
			msg = new NotificarBloqueioParcialSim245Converter();

			if (mensagemBind == null) {
				mensagemBind = new NotificarBloqueioParcialSim245();
			}
			((NotificarBloqueioParcialSim245Converter) msg).setMensagemBind((NotificarBloqueioParcialSim245) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_ENVIO_OTA_CONFIGURACAO.value())) {
			msg = new ResponderEnvioOtaConfiguracaoConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderEnvioOtaConfiguracao();
			}
			((ResponderEnvioOtaConfiguracaoConverter) msg).setMensagemBind((ResponderEnvioOtaConfiguracao) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_ENVIO_OTA_DIAGNOSTICO.value())) {
			msg = new ResponderEnvioOtaDiagnosticoConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderEnvioOtaDiagnostico();
			}
			((ResponderEnvioOtaDiagnosticoConverter) msg).setMensagemBind((ResponderEnvioOtaDiagnostico) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_INFORME_BLOQUEIO_PARCIAL.value())) {
			msg = new ResponderInformeBloqueioParcialConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderInformeBloqueioParcial();
			}
			((ResponderInformeBloqueioParcialConverter) msg).setMensagemBind((ResponderInformeBloqueioParcial) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.RESPONDER_VERIFICACAO_ATIVIDADE.value())) {
			msg = new ResponderVerificacaoAtividadeConverter();

			if (mensagemBind == null) {
				mensagemBind = new ResponderVerificacaoAtividade();
			}
			((ResponderVerificacaoAtividadeConverter) msg).setMensagemBind((ResponderVerificacaoAtividade) mensagemBind);
		} else if (servico.equals(TransacaoServicoType.VERIFICAR_ATIVIDADE.value())) {
			// Last test in the chain; a service with no branch of its own falls through to the
			// null result below.
			msg = new VerificarAtividadeConverter();

			if (mensagemBind == null) {
				mensagemBind = new VerificarAtividade();
			}
			((VerificarAtividadeConverter) msg).setMensagemBind((VerificarAtividade) mensagemBind);
		}

		// Either a converter with its bound object set, or null when servico matched nothing.
		return msg;
	}
}
