package br.gov.tordetra.mensageria.fachada.impl;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.bean.tipo.IndicadorPendenciaEnum;
import br.gov.tordetra.mensageria.bean.tipo.TipoEnvioMainframeEnum;
import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.exception.MainframeException;
import br.gov.tordetra.mensageria.fachada.MainframeFacade;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.resource.sqladajca.AdabasConnection;
import br.gov.tordetra.resource.sqladajca.AdabasConnectionFactory;
import br.gov.tordetra.resource.sqladajca.AdabasException;

import javax.annotation.Resource;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * Implementação do componente que controla a ida da mensagem para os arquivos de entrada do Mainframe
 *
 */
@Stateless
@Local(MainframeFacade.class)
public class MainframeFacadeImpl implements MainframeFacade {
		
	@Resource( mappedName = "java:jca/SQLAda" )
	AdabasConnectionFactory adabasFactory;	

	/* (non-Javadoc)
	 * @see br.gov.tordetra.mensageria.fachada.MainframeFacade#enviarMensagem(br.gov.tordetra.mensageria.dto.MainframeDTO)
	 */
	@Override
	public void enviarMensagem(MainframeDTO dto) throws MainframeException {		
		StringBuilder comando = new StringBuilder(1500);
		
		comando.append("INSERT INTO "+ Config.FILE_ADABAS_ENTRADA +" ");
		comando.append( "AB='" + dto.getTransacaoId()  + "' " );
		if (dto.getCorrelacaoId() != null) {
			comando.append( "AC='" + dto.getCorrelacaoId()  + "' " );
		}
		comando.append( "AD='" + dto.getNomeServico()  + "' " );
		comando.append( "AE='" + dto.getCanal()  + "' " );
		if (dto.getEndereco() != null) {
		  comando.append( "AF='" + dto.getEndereco()  + "' " );
		}
		comando.append( "AG='" + DataUtil.getDataISO(dto.getDataHoraTransacao())  + "' " );
		comando.append( "AH='" + dto.getEntidadeTransacao()  + "' " );
		comando.append( "AI=" + dto.getContador()  + " " );
		if (dto.getProtocolo() != null) {
		  comando.append( "AJ='" + dto.getProtocolo()  + "' " );
		}
		
		String corpo = dto.getCorpoPosicional().trim().replace("@", "~");
		int tam = corpo.length();
		
		
		comando.append( "AL='" + corpo.substring(0, Math.min(tam, 250)) + "' " );
		
		if (tam > 250) {
			   comando.append( "AM='" + corpo.substring(250, Math.min(tam, 500)) + "' " );				
		}
		
		if (tam > 500) {
		   comando.append( "AN='" + corpo.substring(500, Math.min(tam, 750)) + "' " );				
		}
		
		if (tam > 750) {
		   comando.append( "AO='" + corpo.substring(750) + "' " );				
		}
		
		comando.append( "AQ='" + dto.getEntidadeFila()  + "' " );
		comando.append( "AS=" + DataUtil.getDataAtualCompacta()  + " " );
		if (dto.getTipo() == TipoEnvioMainframeEnum.REPLY) {		
			comando.append( "AU='" + TipoEnvioMainframeEnum.REPLY.getCodigo()  + "' " );		
		} else {
			comando.append( "AU='" + TipoEnvioMainframeEnum.NEGOCIO.getCodigo()  + "' " );
		}
		comando.append( "AV=" + IndicadorPendenciaEnum.PENDENTE.getCodigo() );

		
		AdabasConnection adabas = null;		
		try {
			adabas = adabasFactory.getConnection();			
			adabas.execute(comando.toString());
			adabas.execute("COMMIT");
		} catch ( AdabasException e ) {
			if ( adabas != null ) {
				try {				
					adabas.execute("ROLLBACK");
				} catch ( AdabasException e1 ) {					
				}
			}
			throw new MainframeException (e);		
		} finally {
			if ( adabas != null ) {
				try {
					adabas.close();
				}  catch ( AdabasException e ) {
					adabas = null;
				}
			}			
		}		
	}
}
