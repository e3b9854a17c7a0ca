/*
 * Defines the common persistent base for messages: all subclasses share the TB_MENSAGEM table and
 * are told apart by the TP_MENSAGEM column, whose value each subclass declares. Each subclass
 * supplies its type and its own gerarId, which can use calcularId to turn a type, an entity and a
 * transaction into a fixed id. The output queue name is built from the entity code and the queue
 * settings in Config.
 */
package br.gov.tordetra.mensageria.bean;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.bean.tipo.TipoMensagemEnum;
import br.gov.tordetra.mensageria.exception.MensageriaException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@NamedQueries({
	// Both bounds are inclusive, so a message processed exactly at dataFinal is returned. Results
	// come back in processing-time order.
	@NamedQuery(name = "Mensagem.consultarPorDataProcessamento", query = "SELECT m FROM Mensagem m WHERE m.dataHoraProcessamento >= :dataInicial and m.dataHoraProcessamento <= :dataFinal ORDER BY m.dataHoraProcessamento"),
	@NamedQuery(name = "Mensagem.consultarPorCodigoEntidade", query = "SELECT m FROM Mensagem m WHERE m.codigoEntidade = :codigoEntidade ORDER BY m.dataHoraProcessamento")
})
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "TP_MENSAGEM", discriminatorType = DiscriminatorType.STRING, length = 10)
@Table(name = "TB_MENSAGEM")
public abstract class Mensagem {
	// No generator is declared, so the id must be set, normally through gerarId, before the entity
	// is persisted.
	@Id
	@Column(name = "ID")
	private Long id;

	@Column(name = "DATA_HORA_PROCESSAMENTO")
	private Date dataHoraProcessamento;

	@Column(name = "codigo_entidade", length = 255)
	private String codigoEntidade;

	@Column(name = "conteudo", length = 4000)
	private String conteudoXML;

	public abstract void gerarId() throws MensageriaException;

	public abstract TipoMensagemEnum getTipo();

	// With the default Config values and entity code 123, this returns DN001_123_OutputQueue. A
	// null entity code throws MensageriaException instead.
	public String getOutputQueueName() throws MensageriaException {
		if (this.getCodigoEntidade() != null) {
			return Config.PREFIXO_FILA + this.getCodigoEntidade() + Config.SUFIXO_FILA_SAIDA;
		}
		throw new MensageriaException("Código da entidade não pode ser null.");
	}

	// The id is the first 64 bits of the SHA-256 of type code + entity + transaction, so the same
	// triple always gives the same id. It can be negative. Null parts are concatenated as "null".
	public static Long calcularId(final TipoMensagemEnum tipo, final String entidadeOrigem, final String transacaoId) {
		try {
			// ByteBuffer reads big-endian, so the first eight digest bytes form the long, with the
			// first byte as the most significant. A null tipo throws NullPointerException here.
			return ByteBuffer.wrap(MessageDigest.getInstance("SHA-256")
					.digest((tipo.getCodigo() + entidadeOrigem + transacaoId).getBytes(StandardCharsets.UTF_8))).getLong();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256, so this only wraps a checked exception
			// that is not expected to occur.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Date getDataHoraProcessamento() {
		return dataHoraProcessamento;
	}

	public void setDataHoraProcessamento(Date dataHoraProcessamento) {
		this.dataHoraProcessamento = dataHoraProcessamento;
	}

	public String getCodigoEntidade() {
		return codigoEntidade;
	}

	public void setCodigoEntidade(String codigoEntidade) {
		this.codigoEntidade = codigoEntidade;
	}

	public String getConteudoXML() {
		return conteudoXML;
	}

	public void setConteudoXML(String conteudoXML) {
		this.conteudoXML = conteudoXML;
	}

}
