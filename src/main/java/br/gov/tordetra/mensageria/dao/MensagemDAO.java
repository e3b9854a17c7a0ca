/*
 * Reads and stores message entities through a JPA EntityManager supplied by the caller. Lookups go
 * by primary key or through JPQL and named queries. persist checks for an existing id before
 * inserting, so callers can tell a duplicate from other persistence failures.
 */
package br.gov.tordetra.mensageria.dao;

import br.gov.tordetra.mensageria.bean.Mensagem;
import br.gov.tordetra.mensageria.bean.MensagemNegocio;
import br.gov.tordetra.mensageria.exception.MensagemDuplicadaException;
import br.gov.tordetra.mensageria.exception.MensageriaException;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

/**
 * 
 * Implementação de DAO específico da tabela {@link Mensagem}
 * 
 */
public class MensagemDAO {

	/**
	 * The DAO neither opens, closes nor commits this EntityManager, so transaction boundaries
	 * belong to the caller.
	 */
	private EntityManager em; 

    public MensagemDAO( EntityManager em ) {
        this.em = em;
    }    
    	
	public Mensagem find( Long id ) {
        return em.find(Mensagem.class, id );
    }
	
	/**
	 * Método utilizado para persistir um novo objeto
	 * @param mensagem
	 * @throws MensagemDuplicadaException
	 */
	public void persist( Mensagem mensagem ) throws MensagemDuplicadaException, MensageriaException {
		// The lookup runs first so that a known id raises MensagemDuplicadaException rather than a
		// generic persistence error.
		if ( this.find( mensagem.getId() ) != null ) {
			throw new MensagemDuplicadaException("o id:"+mensagem.getId() + " já existe.");
		}
		try {
			em.persist( mensagem );
		} catch (Exception e) {
			// Any other failure from persist is wrapped so callers only handle
			// MensageriaException.
			throw new MensageriaException(e);
		} 		
	}
	
	/**
	 * lista todas mensagens pendentes de emitir reply
	 */
	public List<MensagemNegocio> listPendentesReply () {
		// The time is taken from the database clock. Rows whose dataHoraReplyAutomatico is null
		// never match, since comparing with SQL null is not true.
		String jpql = "select m from MensagemNegocio m where current_timestamp() > m.dataHoraReplyAutomatico ";
		
		Query q = em.createQuery( jpql );
		
		List<MensagemNegocio> resultList = q.getResultList();
		
		return resultList;
	}
	
	/**
	 * Listar mensagens por data de processamento
	 * @param dataInicial
	 * @param dataFinal
	 */
	@SuppressWarnings("unchecked")
	public List<Mensagem> listByDataProcessamento(Date dataInicial, Date dataFinal) {
		
		// The named query is resolved from the persistence unit by name, and both bounds are bound
		// as given, including null.
		Query query = em.createNamedQuery("Mensagem.consultarPorDataProcessamento")
						.setParameter("dataInicial", dataInicial)
						.setParameter("dataFinal", dataFinal);
		
		return query.getResultList();
	}
	
	/**
	 * Returns messages matching the entity code through a second named query, whose name must
	 * match the persistence unit definition.
	 */
	@SuppressWarnings("unchecked")
	public List<Mensagem> listByCodigoEntidade(String codigoEntidade) {
		
		Query query = em.createNamedQuery("Mensagem.consultarPorCodigoEntidade")
						.setParameter("codigoEntidade", codigoEntidade);
		
		return query.getResultList();
	}
	
	
}
