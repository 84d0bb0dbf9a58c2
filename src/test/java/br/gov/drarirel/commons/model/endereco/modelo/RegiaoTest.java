/*
 * Checks that a region prints as its abbreviation and that the region abbreviations do not repeat.
 */
package br.gov.drarirel.commons.model.endereco.modelo;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RegiaoTest {

	@Test
	public void toStringEAbreviacaoECodigoDaRegiao() {
		assertEquals("NE", Regiao.NORDESTE.toString());
		assertEquals("2", Regiao.NORDESTE.getCodigoIbgeRegiao());
	}

	@Test
	public void abreviacoesSaoDistintas() {
		Set<String> abreviacoes = new HashSet<String>();
		for (Regiao regiao : Regiao.values())
			abreviacoes.add(regiao.getAbreviacao());
		// Collecting into a set drops duplicates, so this counts only distinct abbreviations.
		assertEquals(5, abreviacoes.size());
		assertEquals("CO", Regiao.CENTRO_OESTE.toString());
	}
}
