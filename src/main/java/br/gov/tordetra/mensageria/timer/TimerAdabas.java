/*
 * Polls the mainframe output file on a fixed interval and passes each pending record to
 * MensageriaFacade.enviarMensagem. The interval timer is created at startup from
 * Config.TIMER_ADABAS_PERIODO. Each tick opens one SQL/ADA connection, reads the records whose AV
 * equals the pending code in ISN order, and for each record writes back a processed or error code
 * and commits before moving to the next.
 */
package br.gov.tordetra.mensageria.timer;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.bean.tipo.IndicadorPendenciaEnum;
import br.gov.tordetra.mensageria.bean.tipo.TipoEnvioMainframeEnum;
import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.fachada.MensageriaFacade;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.mensageria.util.SimravUtil;
import br.gov.tordetra.resource.sqladajca.AdabasConnection;
import br.gov.tordetra.resource.sqladajca.AdabasConnectionFactory;
import br.gov.tordetra.resource.sqladajca.AdabasException;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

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
 * Timer que lê os registros pendentes do arquivo de saída do mainframe e os encaminha para a
 * plataforma. Cada registro é marcado como processado, ou com erro, para que um registro ruim não
 * impeça os outros.
 */
@Singleton
@Startup
public class TimerAdabas {

	private static Logger log = Logger.getLogger(TimerAdabas.class);

	@Resource
	private TimerService timerService;

	/**
	 * SQL/ADA resource adapter; one connection is taken per timer tick.
	 */
	@Resource( mappedName = "java:jca/SQLAda" )
	AdabasConnectionFactory adabasFactory;

	@EJB
	MensageriaFacade mensageria;

	@PostConstruct
	public void iniciar() {
		// Period in milliseconds. A non-numeric value makes parseLong throw, and initialization
		// fails.
		long periodo = Long.parseLong(Config.TIMER_ADABAS_PERIODO);
		// The first expiry comes after one period, then one every period. The timer is not
		// persistent, so it is recreated on each start.
		timerService.createIntervalTimer(periodo, periodo, new TimerConfig("leitura do file " + Config.FILE_ADABAS_SAIDA, false));
	}

	/**
	 * Sem transação aqui: cada mensagem tem a sua, aberta pela fachada.
	 */
	@Timeout
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public void lerArquivoSaida() {
		AdabasConnection adabas = null;
		try {
			adabas = adabasFactory.getConnection();
			// ORDER BY ISN handles the records in the order they were stored.
			List<Map<String, String>> registros = adabas.executeQuery("SELECT ISN, AB, AC, AD, AE, AF, AG, AH, AI, AJ, AL, AM, AN, AO, AQ, AS, AU, AV FROM "
					+ Config.FILE_ADABAS_SAIDA + " WHERE AV = ? ORDER BY ISN", IndicadorPendenciaEnum.PENDENTE.getCodigo());
			for (Map<String, String> registro : registros) {
				// Starts as processed and becomes ERRO only if building or sending the message
				// throws.
				IndicadorPendenciaEnum pendencia = IndicadorPendenciaEnum.PROCESSADO;
				try {
					mensageria.enviarMensagem(popularMainframeDTO(registro));
				} catch (Exception e) {
					pendencia = IndicadorPendenciaEnum.ERRO;
					log.error("erro no processamento do registro ISN=" + registro.get("ISN") + " do file " + Config.FILE_ADABAS_SAIDA, e);
				}
				// The flag is updated and committed record by record, so records already handled
				// stay marked. If this update or commit throws AdabasException, the loop ends and
				// this record and the rest remain pending for the next tick, even though this
				// record was already sent.
				adabas.executeUpdate("UPDATE " + Config.FILE_ADABAS_SAIDA + " SET AV = ? WHERE ISN = ?", pendencia.getCodigo(), registro.get("ISN"));
				adabas.execute("COMMIT");
			}
		} catch (AdabasException e) {
			// Connection and query failures are only logged, so the tick ends normally.
			log.error("erro na leitura do file " + Config.FILE_ADABAS_SAIDA, e);
		} finally {
			if ( adabas != null ) {
				try {
					adabas.close();
				} catch ( AdabasException e ) {
					log.warn("erro ao fechar conexão SQL/ADA", e);
				}
			}
		}
	}

	/**
	 * Campo a campo, como o MainframeFacadeImpl grava um registro.
	 */
	private MainframeDTO popularMainframeDTO(Map<String, String> registro) throws ParseException {
		MainframeDTO dto = new MainframeDTO();
		dto.setTransacaoId(registro.get("AB"));
		dto.setCorrelacaoId(registro.get("AC"));
		dto.setNomeServico(registro.get("AD"));
		dto.setCanal(registro.get("AE"));
		dto.setEndereco(registro.get("AF"));
		// AG holds an ISO date-time and AS a compact one. A bad value throws ParseException, which
		// marks the record ERRO.
		dto.setDataHoraTransacao(DataUtil.getDataFromStringISO(registro.get("AG")));
		dto.setEntidadeTransacao(registro.get("AH"));
		// AI is trimmed before parsing; a blank or non-numeric counter throws
		// NumberFormatException, also marking the record ERRO.
		dto.setContador(Integer.parseInt(registro.get("AI").trim()));
		dto.setProtocolo(registro.get("AJ"));
		// The body is stored across four fields, AL to AO, that are joined in that order.
		String corpo = SimravUtil.nullSafe(registro.get("AL")) + SimravUtil.nullSafe(registro.get("AM"))
				+ SimravUtil.nullSafe(registro.get("AN")) + SimravUtil.nullSafe(registro.get("AO"));
		dto.setCorpoPosicional(corpo.replace("~", "@"));
		dto.setEntidadeFila(registro.get("AQ"));
		dto.setDataHoraRegistro(DataUtil.getDataFromStringCompacta(registro.get("AS")));
		dto.setDataHoraLeitura(DataUtil.getDataAtual());
		dto.setCodigoServico(registro.get("AU"));
		// AU supplies both the raw service code and the send type resolved from it.
		dto.setTipo(TipoEnvioMainframeEnum.fromCodigo(registro.get("AU")));
		// AV was selected as the pending code, so this stores the pending indicator as read.
		dto.setPendencia(Integer.parseInt(registro.get("AV")));
		return dto;
	}
}
