package br.gov.tordetra.mensageria.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class ControleReplyTest {

	@Test
	public void atingeLimiteSomenteDentroDoPeriodo() {
		ControleReply controle = new ControleReply(2, 60, false);
		long t = System.currentTimeMillis();
		// três erros em 60 s: o terceiro passa do limite de 2
		assertFalse(controle.atingiuLimite("AB123", new Date(t)));
		assertFalse(controle.atingiuLimite("AB123", new Date(t + 1000)));
		assertTrue(controle.atingiuLimite("AB123", new Date(t + 2000)));
		// depois do aviso a contagem recomeça; erros espaçados além do período não somam
		assertFalse(controle.atingiuLimite("AB123", new Date(t + 100000)));
		assertFalse(controle.atingiuLimite("AB123", new Date(t + 200000)));
		assertFalse(controle.atingiuLimite("AB123", new Date(t + 300000)));
		// outra entidade tem contagem própria
		assertFalse(controle.atingiuLimite("CD456", new Date(t + 300000)));
	}
}
