/*
 * STAND-IN (stubs/): cola do servidor de aplicação para java:jms/JmsXA. Envolve a fábrica de
 * conexões gerenciadas do adaptador JCA do HornetQ para que o pool do container embutido a aceite:
 * as conexões passam a ser DissociatableManagedConnection (o container não tenta estender as
 * classes finais do HornetQ) e os eventos de conexão são repassados com a conexão envolvida como
 * origem. O trabalho (sessões XA na transação do container) é o do próprio adaptador.
 */
package br.gov.tordetra.servidor;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.DissociatableManagedConnection;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterAssociation;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

import org.hornetq.ra.HornetQRAManagedConnectionFactory;

/**
 * Wraps the HornetQ managed connection factory so the container's pool sees its own connection
 * type. Connection handles are allocated through this wrapper, and each new managed connection is
 * wrapped in Conexao. Matching unwraps the pooled candidates, lets HornetQ choose among them, and
 * maps its choice back to the wrapper. Event listeners are wrapped too, so events name the wrapper
 * as their source, and a map lets them be removed again.
 */
public class FabricaConexoesJms implements ManagedConnectionFactory, ResourceAdapterAssociation {

	private static final long serialVersionUID = 1L;

	private final HornetQRAManagedConnectionFactory fabrica = new HornetQRAManagedConnectionFactory();

	@Override
	public Object createConnectionFactory(final ConnectionManager cm) throws ResourceException {
		// o pool deve criar as conexões por esta fábrica, não pela do HornetQ
		return fabrica.createConnectionFactory((mcf, cri) -> cm.allocateConnection(this, cri));
	}

	@Override
	public Object createConnectionFactory() throws ResourceException {
		return fabrica.createConnectionFactory();
	}

	@Override
	public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo cri) throws ResourceException {
		return new Conexao(fabrica.createManagedConnection(subject, cri));
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ManagedConnection matchManagedConnections(Set conexoes, Subject subject, ConnectionRequestInfo cri)
			throws ResourceException {
		Map<ManagedConnection, Conexao> originais = new HashMap<ManagedConnection, Conexao>();
		for (Object c : conexoes) {
			if (c instanceof Conexao) {
				originais.put(((Conexao) c).original, (Conexao) c);
			}
		}
		ManagedConnection escolhida = fabrica.matchManagedConnections(new HashSet(originais.keySet()), subject, cri);
		return escolhida == null ? null : originais.get(escolhida);
	}

	@Override
	public void setLogWriter(PrintWriter out) throws ResourceException {
		fabrica.setLogWriter(out);
	}

	@Override
	public PrintWriter getLogWriter() throws ResourceException {
		return fabrica.getLogWriter();
	}

	@Override
	public ResourceAdapter getResourceAdapter() {
		return fabrica.getResourceAdapter();
	}

	@Override
	public void setResourceAdapter(ResourceAdapter ra) throws ResourceException {
		fabrica.setResourceAdapter(ra);
	}

	static class Conexao implements ManagedConnection, DissociatableManagedConnection {

		final ManagedConnection original;
		private final Map<ConnectionEventListener, ConnectionEventListener> repasses = new HashMap<ConnectionEventListener, ConnectionEventListener>();

		Conexao(ManagedConnection original) {
			this.original = original;
		}

		/**
		 * The empty body leaves every handle associated with the wrapped connection, whereas the
		 * JCA contract for dissociateConnections has a managed connection release all of its
		 * connection handles.
		 */
		@Override
		public void dissociateConnections() throws ResourceException {
		}

		@Override
		public Object getConnection(Subject subject, ConnectionRequestInfo cri) throws ResourceException {
			return original.getConnection(subject, cri);
		}

		@Override
		public void destroy() throws ResourceException {
			original.destroy();
		}

		@Override
		public void cleanup() throws ResourceException {
			original.cleanup();
		}

		@Override
		public void associateConnection(Object connection) throws ResourceException {
			original.associateConnection(connection);
		}

		@Override
		public synchronized void addConnectionEventListener(final ConnectionEventListener listener) {
			ConnectionEventListener repasse = new ConnectionEventListener() {
				private ConnectionEvent repassar(ConnectionEvent e) {
					ConnectionEvent novo = e.getException() == null ? new ConnectionEvent(Conexao.this, e.getId())
							: new ConnectionEvent(Conexao.this, e.getId(), e.getException());
					novo.setConnectionHandle(e.getConnectionHandle());
					return novo;
				}

				public void connectionClosed(ConnectionEvent e) {
					listener.connectionClosed(repassar(e));
				}

				public void localTransactionStarted(ConnectionEvent e) {
					listener.localTransactionStarted(repassar(e));
				}

				public void localTransactionCommitted(ConnectionEvent e) {
					listener.localTransactionCommitted(repassar(e));
				}

				public void localTransactionRolledback(ConnectionEvent e) {
					listener.localTransactionRolledback(repassar(e));
				}

				public void connectionErrorOccurred(ConnectionEvent e) {
					listener.connectionErrorOccurred(repassar(e));
				}
			};
			repasses.put(listener, repasse);
			original.addConnectionEventListener(repasse);
		}

		@Override
		public synchronized void removeConnectionEventListener(ConnectionEventListener listener) {
			ConnectionEventListener repasse = repasses.remove(listener);
			if (repasse != null) {
				original.removeConnectionEventListener(repasse);
			}
		}

		@Override
		public XAResource getXAResource() throws ResourceException {
			return original.getXAResource();
		}

		@Override
		public LocalTransaction getLocalTransaction() throws ResourceException {
			return original.getLocalTransaction();
		}

		@Override
		public ManagedConnectionMetaData getMetaData() throws ResourceException {
			return original.getMetaData();
		}

		@Override
		public void setLogWriter(PrintWriter out) throws ResourceException {
			original.setLogWriter(out);
		}

		@Override
		public PrintWriter getLogWriter() throws ResourceException {
			return original.getLogWriter();
		}
	}
}
