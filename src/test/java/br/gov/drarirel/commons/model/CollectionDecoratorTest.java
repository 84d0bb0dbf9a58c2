/*
 * Tests CollectionDecorator as a view whose changes show at once in its own queries but reach the
 * wrapped collection only on commit. Each test starts from ACRE and BAHIA. The tests check that
 * re-adding a pending removal keeps one copy, that clear and retainAll take effect at commit, and
 * that a sorted set can be wrapped.
 */
package br.gov.drarirel.commons.model;

import static br.gov.drarirel.commons.model.endereco.modelo.UF.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import br.gov.drarirel.commons.model.endereco.modelo.UF;

public class CollectionDecoratorTest {

	/**
	 * JUnit builds a new instance for each test method, so every test gets a fresh list and view.
	 */
	private List<UF> decorado = new ArrayList<UF>(Arrays.asList(ACRE, BAHIA));
	private CollectionDecorator<UF> visao = new CollectionDecorator<UF>(decorado);

	private static List<UF> lista(UF... ufs) {
		return Arrays.asList(ufs);
	}

	@Test
	public void alteracoesFicamPendentesAteOCommit() {
		visao.add(CEARA);
		visao.addAll(lista(SERGIPE, PIAUI));
		visao.remove(ACRE);
		visao.removeAll(lista(PIAUI));
		assertTrue(visao.contains(SERGIPE));
		assertFalse(visao.contains(ACRE));
		assertEquals(3, visao.size());
		// Remaining list elements come first and pending additions follow in order, so the view
		// reads BAHIA, CEARA, SERGIPE and index 1 is CEARA.
		assertEquals(CEARA, visao.get(1));
		Iterator<UF> it = visao.iterator();
		assertEquals(BAHIA, it.next());
		assertEquals(lista(ACRE, BAHIA), decorado);
		visao.commit();
		assertEquals(lista(BAHIA, CEARA, SERGIPE), decorado);
	}

	@Test
	public void clearEsvaziaAVisaoEOCommitAListaDecorada() {
		visao.add(CEARA);
		visao.clear();
		assertTrue(visao.isEmpty());
		assertEquals(lista(ACRE, BAHIA), decorado);
		visao.commit();
		assertTrue(decorado.isEmpty());
	}

	@Test
	public void commitNaoDeixaAlteracoesPendentes() {
		visao.add(CEARA);
		visao.commit();
		assertEquals(lista(ACRE, BAHIA, CEARA), new ArrayList<UF>(visao));
		visao.add(SERGIPE);
		visao.commit();
		assertEquals(lista(ACRE, BAHIA, CEARA, SERGIPE), decorado);
	}

	@Test
	public void elementoRemovidoEAdicionadoDeNovoFicaUmaVez() {
		visao.remove(ACRE);
		visao.add(ACRE);
		assertEquals(lista(ACRE, BAHIA), new ArrayList<UF>(visao));
		visao.commit();
		assertEquals(lista(ACRE, BAHIA), decorado);
		visao.add(CEARA);
		visao.remove(CEARA);
		visao.add(CEARA);
		assertEquals(lista(ACRE, BAHIA, CEARA), new ArrayList<UF>(visao));
		visao.removeAll(lista(CEARA));
		visao.add(CEARA);
		assertEquals(lista(ACRE, BAHIA, CEARA), new ArrayList<UF>(visao));
	}

	@Test
	public void addAllDesfazRemocaoPendenteComoAdd() {
		visao.remove(ACRE);
		visao.addAll(lista(ACRE));
		assertEquals(lista(ACRE, BAHIA), new ArrayList<UF>(visao));
	}

	@Test
	public void retainAllRemoveNoCommit() {
		// CEARA goes straight into the wrapped list and the view is expected to see it, so
		// retainAll has to drop it as well.
		decorado.add(CEARA);
		visao.retainAll(lista(BAHIA));
		assertEquals(lista(BAHIA), new ArrayList<UF>(visao));
		visao.commit();
		assertEquals(lista(BAHIA), decorado);
	}

	@Test
	public void decoraColecaoQueNaoELista() {
		TreeSet<UF> conjunto = new TreeSet<UF>(lista(BAHIA, ACRE));
		CollectionDecorator<UF> visaoConjunto = new CollectionDecorator<UF>(conjunto);
		visaoConjunto.add(CEARA);
		// The TreeSet holds ACRE and BAHIA in sorted order, so CEARA, added after them, is read at
		// index 2 even though a set has no get.
		assertEquals(CEARA, visaoConjunto.get(2));
		visaoConjunto.commit();
		assertEquals(new TreeSet<UF>(lista(ACRE, BAHIA, CEARA)), conjunto);
	}
}
