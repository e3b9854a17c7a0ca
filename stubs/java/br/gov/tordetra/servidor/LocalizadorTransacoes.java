/*
 * STAND-IN (stubs/): cola do servidor de aplicação; entrega ao adaptador JCA do HornetQ o
 * gerenciador de transações do container embutido, como o JBoss entregava o seu.
 */
package br.gov.tordetra.servidor;

import javax.transaction.TransactionManager;

import org.apache.openejb.loader.SystemInstance;

public class LocalizadorTransacoes {

	public TransactionManager getTransactionManager() {
		return SystemInstance.get().getComponent(TransactionManager.class);
	}
}
