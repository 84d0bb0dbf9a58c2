/*
 * Marker type for filter objects, parameterized by the filtered type.
 */
package br.gov.drarirel.commons.model;

public interface Filter<X> {
	
}
