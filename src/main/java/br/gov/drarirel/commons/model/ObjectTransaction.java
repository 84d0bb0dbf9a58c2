/*
 * Single commit operation; CollectionDecorator uses it to apply pending changes.
 */
package br.gov.drarirel.commons.model;

public interface ObjectTransaction {
	
	public void commit();

}
