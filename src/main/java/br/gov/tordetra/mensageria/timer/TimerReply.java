/*
 * Creates a non-persistent interval timer at deployment, with its period taken from
 * Config.TIMER_REPLY_PERIODO in milliseconds. Each expiry hands the work to
 * MensageriaFacade.verificarReply with no transaction open.
 */
package br.gov.tordetra.mensageria.timer;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.fachada.MensageriaFacade;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.Timeout;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.log4j.Logger;

/**
 * Timer da verificação automática de reply: reenvia as mensagens de negócio que passaram do
 * horário de verificação sem receber reply.
 */
@Singleton
@Startup
public class TimerReply {

	private static Logger log = Logger.getLogger(TimerReply.class);

	@Resource
	private TimerService timerService;

	@EJB
	MensageriaFacade mensageria;

	@PostConstruct
	public void iniciar() {
		// A non-numeric period makes parseLong throw during initialization.
		long periodo = Long.parseLong(Config.TIMER_REPLY_PERIODO);
		timerService.createIntervalTimer(periodo, periodo, new TimerConfig("verificação de reply", false));
	}

	@Timeout
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public void verificarReply() {
		// Only MensageriaException is caught; it is logged so the tick ends normally.
		try {
			mensageria.verificarReply();
		} catch (MensageriaException e) {
			log.error("erro na verificação automática de reply", e);
		}
	}
}
