/*
 * Enumerates the states, each holding a two-digit code, name, abbreviation and Regiao. A static
 * map, built once when the class loads, groups the constants by region for getByregiao. The first
 * digit of each state code matches its region's code. For example, SAO_PAULO "35" starts with "3",
 * the code of SUDESTE.
 */
package br.gov.drarirel.commons.model.endereco.modelo;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;


public enum UF implements Serializable {
	
	ACRE("12","ACRE", "AC", Regiao.NORTE),
	ALAGOAS("27","ALAGOAS", "AL",Regiao.NORDESTE),
	AMAPA("16","AMAPÁ", "AP",Regiao.NORTE),
	AMAZONAS("13","AMAZONAS", "AM",Regiao.NORTE),
	BAHIA("29","BAHIA", "BA",Regiao.NORDESTE),
	CEARA("23","CEARÁ", "CE",Regiao.NORDESTE),
	DISTRITO_FEDERAL("53","DISTRITO FEDERAL", "DF",Regiao.CENTRO_OESTE),
	ESPIRITO_SANTO("32", "ESPIRITO SANTO","ES",Regiao.SUDESTE),
	GOIAS("52","GOIÁS", "GO",Regiao.CENTRO_OESTE),
	MARANHAO("21","MARANHÃO", "MA",Regiao.NORDESTE),
	MATO_GROSSO("51","MATO GROSSO", "MT",Regiao.CENTRO_OESTE),
	MATO_GROSSO_DO_SUL("50","MATO GROSSO DO SUL", "MS",Regiao.CENTRO_OESTE),
	MINAS_GERAIS("31","MINAS GERAIS", "MG",Regiao.SUDESTE),
	PARA("15","PARÁ", "PA",Regiao.NORTE),
	PARAIBA("25","PARAIBA", "PB",Regiao.NORDESTE),
	PARANA("41","PARANÁ", "PR",Regiao.SUL),
	PERNAMBUCO("26","PERNAMBUCO", "PE",Regiao.NORDESTE),
	PIAUI("22","PIAUÍ", "PI",Regiao.NORDESTE),
	RIO_DE_JANEIRO("33","RIO DE JANEIRO", "RJ",Regiao.SUDESTE),
	RIO_GRANDE_DO_NORTE("24","RIO GRANDE DO NORTE", "RN",Regiao.NORDESTE),
	RIO_GRANDE_DO_SUL("43","RIO GRANDE DO SUL", "RS",Regiao.SUL),
	RONDONIA("11","RONDÔNIA", "RO",Regiao.NORTE),
	RORAIMA("14","RORAIMA", "RR",Regiao.NORTE),
	SANTA_CATARINA("42","SANTA CATARINA", "SC",Regiao.SUL), 
	SAO_PAULO("35", "SÃO PAULO","SP",Regiao.SUDESTE),
	SERGIPE("28","SERGIPE", "SE",Regiao.NORDESTE),
	TOCANTINS("17","TOCANTINS", "TO",Regiao.NORTE);
	
		
	
		private String codigoIbge;	
		private String nome;
		private String abreviacao;
		private Regiao regiao;
		/**
		 * Static fields of an enum are initialized after its constants, so preencheMapa can call
		 * values() here and see all of them.
		 */
		private static Map<Regiao,Collection<UF>> mapa = preencheMapa(); 
		
		UF(String codigoIbge,String nome, String abrev, Regiao regiao){
			this.nome=nome;
			this.codigoIbge = codigoIbge;
			this.abreviacao = abrev;
			this.regiao = regiao;
		}
		
		public String getNome() {
			return nome;
		}
		
		public String getAbreviacao() {
			return abreviacao;
		}
		
		public String getCodigoIbge() {
			return codigoIbge;
		}
		
		public String getCodigoIbgeRegiao() {
			// First digit of the two-digit code, e.g. "29" for BAHIA gives "2", the code of
			// NORDESTE.
			return String.valueOf(getCodigoIbge().charAt(0));
		}
		
		@Override
		public String toString() {
			return abreviacao;
		}

		/**
		 * Returns the list stored in the map itself, not a copy. A null argument yields null
		 * because no null key is stored.
		 */
		public static Collection<UF> getByregiao(Regiao regiao) {
			return mapa.get(regiao);
		}
		
		private static Map<Regiao,Collection<UF>> preencheMapa(){
			Map<Regiao,Collection<UF>> mapa = new HashMap<Regiao, Collection<UF>>();
			Collection<UF> regiaoNorte =new LinkedList<UF>();
			Collection<UF> regiaoNordeste =new LinkedList<UF>();
			Collection<UF> regiaoCentroOeste =new LinkedList<UF>();
			Collection<UF> regiaoSudeste=new LinkedList<UF>();
			Collection<UF> regiaoSul=new LinkedList<UF>();
			// Iterates in declaration order, so each region's list keeps alphabetical constant
			// order. A constant whose regiao matches none of the five branches is left out.
			for (UF uf : UF.values()) {
				if(uf.regiao==Regiao.NORTE) regiaoNorte.add(uf);
				else if(uf.regiao==Regiao.NORDESTE) regiaoNordeste.add(uf);
				else if(uf.regiao==Regiao.CENTRO_OESTE) regiaoCentroOeste.add(uf);
				else if(uf.regiao==Regiao.SUDESTE) regiaoSudeste.add(uf);
				else if(uf.regiao==Regiao.SUL) regiaoSul.add(uf);
			}
			mapa.put(Regiao.NORTE, regiaoNorte);
			mapa.put(Regiao.NORDESTE, regiaoNordeste);
			mapa.put(Regiao.CENTRO_OESTE, regiaoCentroOeste);
			mapa.put(Regiao.SUDESTE, regiaoSudeste);
			mapa.put(Regiao.SUL, regiaoSul);
			
			return mapa;
		}

		public Regiao getRegiao() {
			return regiao;
		}

		/**
		 * Changes the shared constant for the whole program. The map keeps the grouping computed
		 * at class load, so getByregiao does not follow this change.
		 */
		public void setRegiao(Regiao regiao) {
			this.regiao = regiao;
		}

	}
