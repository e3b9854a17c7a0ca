/*
 * Writes one MainframeDTO as a single pending record in the mainframe input file through an Adabas
 * JCA connection. It builds an INSERT from "field=? " pairs and collects the parameters in the
 * same order, then executes and commits. Any AdabasException triggers a rollback and is rethrown
 * as MainframeException, and the connection is closed in every case.
 */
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

import java.util.ArrayList;
import java.util.List;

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
		List<Object> parametros = new ArrayList<Object>();
		
		// Each appended field must be followed by exactly one parameters.add, because placeholders
		// are matched by position.
		comando.append("INSERT INTO "+ Config.FILE_ADABAS_ENTRADA +" ");
		comando.append( "AB=? " );
		parametros.add( dto.getTransacaoId() );
		// Optional fields are left out entirely when null, so the field list varies from call to
		// call.
		if (dto.getCorrelacaoId() != null) {
			comando.append( "AC=? " );
			parametros.add( dto.getCorrelacaoId() );
		}
		comando.append( "AD=? " );
		parametros.add( dto.getNomeServico() );
		comando.append( "AE=? " );
		parametros.add( dto.getCanal() );
		if (dto.getEndereco() != null) {
		  comando.append( "AF=? " );
		  parametros.add( dto.getEndereco() );
		}
		comando.append( "AG=? " );
		parametros.add( DataUtil.getDataISO(dto.getDataHoraTransacao()) );
		comando.append( "AH=? " );
		parametros.add( dto.getEntidadeTransacao() );
		comando.append( "AI=? " );
		parametros.add( dto.getContador() );
		if (dto.getProtocolo() != null) {
		  comando.append( "AJ=? " );
		  parametros.add( dto.getProtocolo() );
		}
		
		// Throws NullPointerException if corpoPosicional is null. Trimming happens before the
		// length is taken, so the split below applies to the trimmed text.
		String corpo = dto.getCorpoPosicional().trim().replace("@", "~");
		int tam = corpo.length();
		
		
		comando.append( "AL=? " );
		// The body is split into 250-character pieces. For example, a length of 600 gives
		// AL=0..250, AM=250..500 and AN=500..600, with no AO.
		parametros.add( corpo.substring(0, Math.min(tam, 250)) );
		
		if (tam > 250) {
			   comando.append( "AM=? " );
			   parametros.add( corpo.substring(250, Math.min(tam, 500)) );				
		}
		
		if (tam > 500) {
		   comando.append( "AN=? " );
		   parametros.add( corpo.substring(500, Math.min(tam, 750)) );				
		}
		
		if (tam > 750) {
		   comando.append( "AO=? " );
		   // AO takes everything past position 750 with no upper limit.
		   parametros.add( corpo.substring(750) );				
		}
		
		comando.append( "AQ=? " );
		parametros.add( dto.getEntidadeFila() );
		comando.append( "AS=? " );
		parametros.add( DataUtil.getDataAtualCompacta() );
		// Only REPLY is checked; every other tipo, null included, gets the NEGOCIO code.
		if (dto.getTipo() == TipoEnvioMainframeEnum.REPLY) {		
			comando.append( "AU=? " );
			parametros.add( TipoEnvioMainframeEnum.REPLY.getCodigo() );		
		} else {
			comando.append( "AU=? " );
			parametros.add( TipoEnvioMainframeEnum.NEGOCIO.getCodigo() );
		}
		comando.append( "AV=?" );
		// Every record is inserted as pending.
		parametros.add( IndicadorPendenciaEnum.PENDENTE.getCodigo() );

		
		AdabasConnection adabas = null;		
		try {
			adabas = adabasFactory.getConnection();			
			adabas.execute(comando.toString(), parametros.toArray());
			// The commit is issued explicitly on the same connection, right after the insert.
			adabas.execute("COMMIT");
		} catch ( AdabasException e ) {
			if ( adabas != null ) {
				try {				
					// A rollback failure is ignored, so the original insert error is the one
					// reported.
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
					// A close failure is swallowed and does not mask a successful commit.
					adabas = null;
				}
			}			
		}		
	}
}
