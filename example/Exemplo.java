/*
 * Adds and removes states through a CollectionDecorator view, prints the view and the list before
 * and after commit, then prints each Centro-Oeste state with its IBGE code and name.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import br.gov.drarirel.commons.model.CollectionDecorator;
import br.gov.drarirel.commons.model.endereco.modelo.Regiao;
import br.gov.drarirel.commons.model.endereco.modelo.UF;

public class Exemplo {

	public static void main(String[] args) {
		List<UF> ufs = new ArrayList<UF>(Arrays.asList(UF.ACRE, UF.BAHIA));
		CollectionDecorator<UF> visao = new CollectionDecorator<UF>(ufs);
		visao.add(UF.CEARA);
		visao.remove(UF.ACRE);
		// Before commit the view shows BAHIA and CEARA while the list still holds ACRE and BAHIA.
		System.out.println("antes do commit: visao " + new ArrayList<UF>(visao) + ", lista " + ufs);
		visao.commit();
		System.out.println("depois do commit: visao " + new ArrayList<UF>(visao) + ", lista " + ufs);
		for (UF uf : UF.getByregiao(Regiao.CENTRO_OESTE))
			System.out.println(Regiao.CENTRO_OESTE + " " + uf + " " + uf.getCodigoIbge() + " " + uf.getNome());
	}
}
