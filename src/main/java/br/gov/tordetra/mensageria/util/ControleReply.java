package br.gov.tordetra.mensageria.util;

import br.gov.tordetra.mensageria.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.SimpleEmail;
import org.apache.log4j.Logger;

/**
 * Counts errors per entity in a sliding window of periodoTempo seconds, and reports the limit once
 * more than limiteErro dates fall inside the window.
 */
public class ControleReply {

	 private static Logger log = Logger.getLogger(ControleReply.class);
	 
	 //mantem umas lista por entidade de erro
	 private Map<String,List<Date>> mapEntidade = Collections.synchronizedMap(new HashMap<String,List<Date>>());
	 
	 //quantidade de erros por periodo de tempo por entidade
	 private int limiteErro;
	 
	 //periodo em segundos
	 private int periodoTempo;
	 
	 private boolean enviaEmail;

	 //constr
	 public ControleReply(){
		 // Uses the limits from Config, with email notification turned on.
		 this(Config.REPLY_LIMITE_ERRO, Config.REPLY_LIMITE_PERIODO, true);
	 }
	 
     public ControleReply(int limiteErro, int periodoTempo, boolean enviaEmail){
    	 this.limiteErro = limiteErro;
    	 this.periodoTempo = periodoTempo;
    	 this.enviaEmail = enviaEmail;
    }

    /**
     * indica se atingiu limite de erros para essa entidade. Limite levando em conta quantidade em um tempo
     * @param entidade
     * @return
     */
    public boolean atingiuLimite(String entidade){
    	return atingiuLimite(entidade, new Date());
    }
  
    /**
     * indica se atingiu limite de erros para essa entidade. Limite levando em conta quantidade em um tempo
     * @param entidade
     * @param data
     * @return
     */
    public boolean atingiuLimite(String entidade, Date data){
    	
    	// A zero or negative limit or period turns the control off, and nothing is recorded.
    	if (periodoTempo <= 0 || limiteErro <= 0){
    		return false;
    	}	
 
    	// Checking and creating under one lock stops two threads from each creating a list for the
    	// same entity and losing a date.
    	synchronized (mapEntidade){
    		//eh a primeira entrada para a entidade?
        	if (!mapEntidade.containsKey(entidade)){
        		mapEntidade.put(entidade, Collections.synchronizedList(new ArrayList<Date>()));
        	}
    	}
    	
    	// Lists are never removed from the map, so this get never returns null.
    	List<Date> lista = mapEntidade.get(entidade);

    	//insere erro apos o ultimo erro registrado para a entidade
    	synchronized(lista){
    		lista.add(data);

    		//limpa a lista, removendo erros anteriores ao periodo de tempo
    		if (lista.size() > limiteErro){
    			normalizaLista(entidade, lista);

    			//ATINGIU LIMITE!!!
    			if (lista.size() > limiteErro){
    				disparaNotificacao(entidade);
    				// Clearing restarts the count, so the next notification needs another
    				// limiteErro+1 errors.
    				lista.clear();
    				return true;
    			}
    		}
    	}
    	
    	return false;
    }
    
    /*
     * remove entradas muito antigas
     */
    private void normalizaLista(String entidade, List<Date> lista){
    	//data elemento eh removido se for anterior a <ultima data> - <periodoTempo>
		Calendar cal = Calendar.getInstance();
		// The cutoff is measured from the date just added, not from the clock. Entries exactly at
		// the cutoff are kept.
		cal.setTime(lista.get(lista.size()-1));
		cal.add(Calendar.SECOND, -periodoTempo);
		Date dataCorte = cal.getTime();
    	
		Iterator<Date> i = lista.iterator();
		while(i.hasNext()){
			Date dataElemento = i.next();
			//compara com data de corte
			if (dataElemento.compareTo(dataCorte) < 0){
				i.remove();
   			 log.debug("controle de erros para "+entidade+". Removida entrada");
			}
		}
    }
    
    /*
     * executa qualque coisa para avisar o sistema que houve excesso
     */
    private void disparaNotificacao(String entidade){
		String msg = "Atingido limiteErros/periodoTempo para a fila "+entidade;

		log.warn(msg);
		
		// With enviaEmail false, the excess is only logged.
		if (enviaEmail){
			enviaEmail(msg);
		}
    }
    
    /**
     * Envia email usando recursos do commons-mail
     * 
     * @param texto
     */
    public void enviaEmail(final String texto){
		//em uma thread separada
		new Thread(){
			@Override
			public void run(){
				// Runs on its own thread, so send failures are only logged and never reach the
				// caller.
				try {

					SimpleEmail email = new SimpleEmail();
					
					email.setHostName(Config.EMAIL_HOST);
					email.addTo(Config.EMAIL_TO);
					email.setFrom("notificacao@sistema.example");
					email.setSubject("SIMRAV - Notificação automática");
					email.setMsg(texto);
					email.send();
					 
					log.info("email de notificação enviado");
					
				} catch (EmailException e) {
					log.error("erro no envio de email de notificação.");
					System.out.println("erro no envio de email");
					e.printStackTrace();
				}
			}
		}.start();
    }
}
