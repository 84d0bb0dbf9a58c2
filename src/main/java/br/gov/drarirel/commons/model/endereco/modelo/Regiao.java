/*
 * The five regions, each with a numeric code, display name and abbreviation. UF refers to these
 * constants to group states, and its codes start with the region's digit.
 */
package br.gov.drarirel.commons.model.endereco.modelo;

public enum Regiao {
	
	NORTE("1","Norte", "N"),
	NORDESTE("2","Nordeste", "NE"),
	SUDESTE("3","Sudeste", "SE"),
	SUL("4","Sul", "S"),
	CENTRO_OESTE("5","Centro-oeste", "CO");

	private String codigoIbge;	
	private String nome;
	private String abreviacao;
	
	Regiao(String codigoIbge,String nome, String abrev){
		this.nome=nome;
		this.codigoIbge = codigoIbge;
		this.abreviacao = abrev;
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
	
	/**
	 * Returns the first character of the code. Each code here has one character, so for example
	 * NORTE gives "1".
	 */
	public String getCodigoIbgeRegiao() {
		return String.valueOf(getCodigoIbge().charAt(0));
	}
	
	@Override
	public String toString() {
		return abreviacao;
	}

}
