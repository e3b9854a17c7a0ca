/*
 * STAND-IN (stubs/): substitui a fábrica de conexões do adaptador de recursos SQL/ADA
 * (java:jca/SQLAda), que não se obtém aqui. Cada "file" Adabas vira uma tabela do PostgreSQL
 * (adabas_216_511, adabas_216_512, ...), com uma coluna de texto por campo (ab, ac, ... "as" ...),
 * mais a coluna isn (número interno do registro). O servidor de aplicação (o lançador em stubs/)
 * a publica como recurso, com as propriedades JdbcUrl, Usuario e Senha.
 */
package br.gov.tordetra.resource.sqladajca;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class AdabasConnectionFactory {

	/** Campos que os files de troca com o mainframe têm. */
	static final String[] CAMPOS = { "ab", "ac", "ad", "ae", "af", "ag", "ah", "ai", "aj", "al", "am", "an", "ao",
			"aq", "as", "au", "av" };

	private String jdbcUrl = "jdbc:postgresql://127.0.0.1:5432/simrav";
	private String usuario = "postgres";
	private String senha = "";

	private final Set<String> filesCriados = new HashSet<String>();

	public AdabasConnection getConnection() throws AdabasException {
		try {
			Properties p = new Properties();
			p.put("user", usuario);
			p.put("password", senha);
			// os valores vão como texto e o PostgreSQL os converte ao tipo da coluna (isn)
			p.put("stringtype", "unspecified");
			Connection con = DriverManager.getConnection(jdbcUrl, p);
			con.setAutoCommit(false);
			return new AdabasConnection(this, con);
		} catch (SQLException e) {
			throw new AdabasException("falha ao conectar ao SQL/ADA: " + e.getMessage(), e);
		}
	}

	/** Nome da tabela de um file: "216.511" -> adabas_216_511. */
	static String tabela(String file) throws AdabasException {
		if (!file.matches("[0-9]+\\.[0-9]+")) {
			throw new AdabasException("file inválido: " + file);
		}
		return "adabas_" + file.replace('.', '_');
	}

	/** Cria a tabela do file na primeira vez que um comando o cita. */
	synchronized String prepararFile(String file) throws AdabasException {
		String tabela = tabela(file);
		if (filesCriados.contains(tabela)) {
			return tabela;
		}
		StringBuilder ddl = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tabela + " (isn bigserial PRIMARY KEY");
		for (String campo : CAMPOS) {
			ddl.append(", \"").append(campo).append("\" text");
		}
		ddl.append(")");
		try (Connection con = DriverManager.getConnection(jdbcUrl, usuario, senha);
				Statement st = con.createStatement()) {
			st.execute(ddl.toString());
		} catch (SQLException e) {
			throw new AdabasException("falha ao preparar o file " + file + ": " + e.getMessage(), e);
		}
		filesCriados.add(tabela);
		return tabela;
	}

	public void setJdbcUrl(String jdbcUrl) {
		this.jdbcUrl = jdbcUrl;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public void setSenha(String senha) {
		this.senha = senha == null ? "" : senha;
	}
}
