/*
 * Checks the data of the 27 federative units and how they group into regions.
 */
package br.gov.drarirel.commons.model.endereco.modelo;

import static br.gov.drarirel.commons.model.endereco.modelo.UF.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UFTest {

	@Test
	public void dadosDeUmEstado() {
		assertEquals("35", SAO_PAULO.getCodigoIbge());
		assertEquals("SÃO PAULO", SAO_PAULO.getNome());
		assertEquals("SP", SAO_PAULO.toString());
		assertEquals(Regiao.SUDESTE, SAO_PAULO.getRegiao());
	}

	@Test
	public void codigoDaRegiaoDeCadaEstadoEODaSuaRegiao() {
		assertEquals(27, values().length);
		for (UF uf : values())
			assertEquals(uf.name(), uf.getRegiao().getCodigoIbge(), uf.getCodigoIbgeRegiao());
	}

	@Test
	public void estadosPorRegiao() {
		assertEquals(Arrays.asList(ACRE, AMAPA, AMAZONAS, PARA, RONDONIA, RORAIMA, TOCANTINS),
				new ArrayList<UF>(getByregiao(Regiao.NORTE)));
		Set<UF> todas = new HashSet<UF>();
		int total = 0;
		for (Regiao regiao : Regiao.values()) {
			todas.addAll(getByregiao(regiao));
			total += getByregiao(regiao).size();
		}
		// The summed sizes and the distinct count are both 27, so each unit falls in exactly one
		// region.
		assertEquals(27, total);
		assertEquals(27, todas.size());
		// A null region yields null rather than an empty collection.
		assertNull(getByregiao(null));
	}
}
