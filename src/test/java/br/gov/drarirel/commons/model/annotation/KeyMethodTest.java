/*
 * Checks that KeyMethod is visible through reflection on the annotated getter and absent on the
 * plain one, so it must be kept at run time.
 */
package br.gov.drarirel.commons.model.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class KeyMethodTest {

	static class Entidade {
		@KeyMethod
		public Long getId() {
			return 1L;
		}

		public String getNome() {
			return "nome";
		}
	}

	@Test
	public void marcadorEncontradoPorReflexao() throws Exception {
		assertTrue(Entidade.class.getMethod("getId").isAnnotationPresent(KeyMethod.class));
		assertFalse(Entidade.class.getMethod("getNome").isAnnotationPresent(KeyMethod.class));
	}
}
