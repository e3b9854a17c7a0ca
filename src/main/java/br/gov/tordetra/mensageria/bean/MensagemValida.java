/*
 * Base for messages that passed validation. It holds an embedded header and the set of
 * reprocessing entries stored in their own table.
 */
package br.gov.tordetra.mensageria.bean;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;

@Entity
public abstract class MensagemValida extends Mensagem {

	@Embedded
	private Cabecalho cabecalho;

	/**
	 * Reprocessamento owns this relation through its mensagemValida field, so that side writes the
	 * link; entries are saved and removed along with this message.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="mensagemValida", fetch=FetchType.LAZY)
	private Set<Reprocessamento> reprocessamentos = new HashSet<Reprocessamento>();

	/**
	 * Passes this message as owner so the required join column is filled; an entry added to the
	 * set with no owner would not be linked.
	 */
	public void addReprocessamento(Date dataProcessamento) {
		if(this.getReprocessamentos() == null) {
			setReprocessamentos(new HashSet<Reprocessamento>());
		}
		this.getReprocessamentos().add(new Reprocessamento(dataProcessamento, this));
	}
	
	/**
	 * Creates an empty header on demand, so callers such as gerarReply can chain setters without
	 * null checks.
	 */
	public Cabecalho getCabecalho() {
		if (cabecalho == null) {
			this.cabecalho = new Cabecalho();
		}
		return cabecalho;
	}

	public void setCabecalho(final Cabecalho cabecalho) {
		this.cabecalho = cabecalho;
	}

	public Set<Reprocessamento> getReprocessamentos() {
		if(reprocessamentos == null) {
			setReprocessamentos(new HashSet<Reprocessamento>());
		}
		return reprocessamentos;
	}
	
	public void setReprocessamentos(final Set<Reprocessamento> reprocessamentos) {
		this.reprocessamentos = reprocessamentos;
	}

}
