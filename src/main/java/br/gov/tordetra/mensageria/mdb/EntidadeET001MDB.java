package br.gov.tordetra.mensageria.mdb;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.MessageListener;

/**
 * MDB da fila de entrada da entidade ET001
 * 
 */
@MessageDriven(messageListenerInterface = MessageListener.class, activationConfig = {
		@ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue"),
		@ActivationConfigProperty(propertyName = "destination", propertyValue = "DN001_ET001_InputQueue") })
public class EntidadeET001MDB extends BaseMDB {

}
