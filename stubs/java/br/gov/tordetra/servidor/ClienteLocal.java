/*
 * STAND-IN (stubs/): faz o papel dos componentes implantados ao lado do módulo, que não fazem
 * parte dele, e que chamam as interfaces @Local MensageriaFacade.trocarVersaoNamespace e
 * MonitoracaoFacade. Sobe o módulo como o lançador, procura as fachadas no container e chama:
 *   namespace <versaoAntiga> <versaoNova>   troca a versão do namespace das mensagens pendentes
 *   monitorar [fila ...]                    cada método de monitoração; lista as filas dadas
 */
package br.gov.tordetra.servidor;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.dto.BaseDadosDTO;
import br.gov.tordetra.mensageria.dto.ServidorJMSDTO;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.fachada.MensageriaFacade;
import br.gov.tordetra.mensageria.fachada.MonitoracaoFacade;

import javax.naming.Context;

public class ClienteLocal {

	public static void main(String[] args) throws Exception {
		Context ctx = Servidor.iniciar().getContext();
		try {
			if (args.length == 3 && args[0].equals("namespace")) {
				MensageriaFacade mensageria = (MensageriaFacade) ctx.lookup("java:global/mensageria/MensageriaFacadeImpl");
				mensageria.trocarVersaoNamespace(args[1], args[2]);
				System.out.println("namespace das mensagens pendentes trocado de v" + args[1] + " para v" + args[2]);
			} else if (args.length >= 1 && args[0].equals("monitorar")) {
				MonitoracaoFacade monitoracao = (MonitoracaoFacade) ctx.lookup("java:global/mensageria/MonitoracaoFacadeImpl");
				BaseDadosDTO base = monitoracao.pesquisarBaseDados(new BaseDadosDTO());
				System.out.println("base de dados: conectada=" + base.isConectado() + " mensagens pendentes="
						+ base.getQuantidadeMensagensPendentes());
				ServidorJMSDTO filas = new ServidorJMSDTO();
				for (String entidade : Servidor.entidades()) {
					filas.getFilas().put(Config.PREFIXO_FILA + entidade + Config.SUFIXO_FILA_ENTRADA, false);
					filas.getFilas().put(Config.PREFIXO_FILA + entidade + Config.SUFIXO_FILA_SAIDA, false);
				}
				for (int i = 1; i < args.length; i++) {
					filas.getFilas().put(args[i], false);
				}
				System.out.println("filas (existe): " + monitoracao.pesquisarFilasJMS(filas).getFilas());
				System.out.println("bridges (iniciada): " + monitoracao.pesquisarBridgesJMS(new ServidorJMSDTO()).getBridges());
				System.out.println("IPs remotos (responde): "
						+ monitoracao.pesquisarRemoteAddressJMS(new ServidorJMSDTO()).getRemoteAddresses());
				for (int i = 1; i < args.length; i++) {
					try {
						System.out.println("mensagens em " + args[i] + ": " + monitoracao.listarFila(args[i]));
					} catch (MensageriaException e) {
						System.out.println("fila " + args[i] + ": " + e.getMessage());
					}
				}
			} else {
				System.out.println("uso: ClienteLocal namespace <versaoAntiga> <versaoNova> | monitorar [fila ...]");
			}
		} finally {
			Servidor.parar();
		}
	}
}
