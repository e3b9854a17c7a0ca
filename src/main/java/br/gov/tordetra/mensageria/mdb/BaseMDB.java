package br.gov.tordetra.mensageria.mdb;

import br.gov.tordetra.mensageria.dto.MensagemDTO;
import br.gov.tordetra.mensageria.fachada.MensageriaFacade;

import java.util.Date;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.EJBContext;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.apache.log4j.Logger;
import org.jboss.ejb3.annotation.ResourceAdapter;

/**
 * Gancho/base para ser reusado pelos MDB's especializados das filas
 * 
 * 
 */
@TransactionManagement(TransactionManagementType.CONTAINER)
@TransactionAttribute(TransactionAttributeType.REQUIRED)
@ResourceAdapter(value="hornetq-ra.rar")
public abstract class BaseMDB implements MessageListener{

	private static Logger log = Logger.getLogger(BaseMDB.class);

	@EJB
	MensageriaFacade mensageria;

	@Resource
	private EJBContext ctx;

	/**
	 * Local comum de repasse para serviços SIMRAV
	 */
	@Override
	public void onMessage(Message message) {
		try {
			// A message that is not a TextMessage fails this cast and goes to the catch block, so
			// its transaction is rolled back like any other failure.
			TextMessage textMessage = (TextMessage) message;

			MensagemDTO dto = new MensagemDTO();
			dto.setMensagemXML(textMessage.getText());
			dto.setDataHoraProcessamento(new Date());

			String nome = message.getJMSDestination().toString();
			// The queue name is the text between the first '[' and the first ']' of the
			// destination's toString(). Without a ']', substring throws and the message is rolled
			// back.
			nome = nome.substring(nome.indexOf('[') + 1, nome.indexOf(']'));
			dto.setFila(nome);

			//TODO melhorar a recuperacao do codigo de entidade
			if (nome.length() > 10) {
				// Characters 6 to 10 (five characters) become the entity code. Names of 10
				// characters or fewer leave it unset.
				dto.setCodigoEntidade(nome.substring(6, 11));
			}

			// Exceptions from the facade also reach the catch block and roll back the transaction.
			mensageria.receberMensagem(dto);

		} catch (Exception e) {

			//se algo deu erro, recoloca a mensagem na fila -- governanca do JBOSS
			if (!ctx.getRollbackOnly()) {
				ctx.setRollbackOnly();
			}
			log.error("O recebimento da mensagem não foi concretizado.",e);
		}		

	}
}
