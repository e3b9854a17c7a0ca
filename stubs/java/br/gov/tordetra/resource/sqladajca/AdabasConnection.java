/*
 * STAND-IN (stubs/): substitui a conexão do adaptador de recursos SQL/ADA, que não se obtém aqui.
 * Entende os comandos que o módulo envia:
 *   INSERT INTO <file> AB=? AI=? ...          grava um registro no file (execute, com parâmetros)
 *   COMMIT / ROLLBACK                        confirma ou desfaz o que a conexão gravou
 *   SELECT ISN, AB ... FROM <file> WHERE AV = ?   (executeQuery, com parâmetros)
 *   UPDATE <file> SET AV = ? WHERE ISN = ?        (executeUpdate, com parâmetros)
 * e entrega o armazenamento e as transações ao PostgreSQL, com os valores como parâmetros.
 */
package br.gov.tordetra.resource.sqladajca;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdabasConnection {

	private final AdabasConnectionFactory factory;
	private final Connection con;

	AdabasConnection(AdabasConnectionFactory factory, Connection con) {
		this.factory = factory;
		this.con = con;
	}

	public void execute(String comando, Object... parametros) throws AdabasException {
		String c = comando.trim();
		try {
			if (c.equalsIgnoreCase("COMMIT")) {
				con.commit();
			} else if (c.equalsIgnoreCase("ROLLBACK")) {
				con.rollback();
			} else if (c.regionMatches(true, 0, "INSERT INTO ", 0, 12)) {
				inserir(c.substring(12).trim(), parametros);
			} else {
				throw new AdabasException("comando SQL/ADA não suportado: " + comando);
			}
		} catch (SQLException e) {
			throw new AdabasException(e.getMessage(), e);
		}
	}

	/** Registros lidos, cada um com seus campos (em maiúsculas, como no comando) e valores. */
	public List<Map<String, String>> executeQuery(String comando, Object... parametros) throws AdabasException {
		try (PreparedStatement ps = preparar(comando, parametros); ResultSet rs = ps.executeQuery()) {
			List<Map<String, String>> registros = new ArrayList<Map<String, String>>();
			while (rs.next()) {
				Map<String, String> registro = new LinkedHashMap<String, String>();
				for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
					registro.put(rs.getMetaData().getColumnLabel(c).toUpperCase(), rs.getString(c));
				}
				registros.add(registro);
			}
			return registros;
		} catch (SQLException e) {
			throw new AdabasException(e.getMessage(), e);
		}
	}

	public int executeUpdate(String comando, Object... parametros) throws AdabasException {
		try (PreparedStatement ps = preparar(comando, parametros)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new AdabasException(e.getMessage(), e);
		}
	}

	/** Troca cada file pela sua tabela e cada campo pela sua coluna; os valores vão como parâmetros. */
	private PreparedStatement preparar(String comando, Object[] parametros) throws AdabasException, SQLException {
		StringBuffer sql = new StringBuffer();
		Matcher m = Pattern.compile("\\b([0-9]+\\.[0-9]+|ISN|" + String.join("|", AdabasConnectionFactory.CAMPOS).toUpperCase() + ")\\b")
				.matcher(comando);
		while (m.find()) {
			String nome = m.group(1);
			m.appendReplacement(sql, Character.isDigit(nome.charAt(0)) ? factory.prepararFile(nome) : "\"" + nome.toLowerCase() + "\"");
		}
		m.appendTail(sql);
		PreparedStatement ps = con.prepareStatement(sql.toString());
		for (int i = 0; i < parametros.length; i++) {
			ps.setString(i + 1, String.valueOf(parametros[i]));
		}
		return ps;
	}

	/** Fecha a conexão; o que não foi confirmado com COMMIT é desfeito. */
	public void close() throws AdabasException {
		try {
			if (!con.isClosed()) {
				con.rollback();
				con.close();
			}
		} catch (SQLException e) {
			throw new AdabasException(e.getMessage(), e);
		}
	}

	/** INSERT INTO <file> AB=? AC=? ... vira INSERT INTO <tabela> (ab, ac, ...) VALUES (?, ?, ...). */
	private void inserir(String resto, Object[] parametros) throws AdabasException, SQLException {
		String[] partes = resto.split("\\s+");
		StringJoiner campos = new StringJoiner(", ", " (", ")");
		StringJoiner valores = new StringJoiner(", ", " VALUES (", ")");
		for (int k = 1; k < partes.length; k++) {
			int igual = partes[k].indexOf('=');
			if (igual < 0) {
				throw new AdabasException("campo sem valor em: " + partes[k]);
			}
			campos.add(partes[k].substring(0, igual).toUpperCase());
			valores.add(partes[k].substring(igual + 1));
		}
		try (PreparedStatement ps = preparar("INSERT INTO " + partes[0] + campos + valores, parametros)) {
			ps.executeUpdate();
		}
	}
}
