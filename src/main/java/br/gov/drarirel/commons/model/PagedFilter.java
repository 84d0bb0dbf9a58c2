/*
 * Filter contract carrying paging state: start position and page size. It also holds the name of
 * the ordering and its direction.
 */
package br.gov.drarirel.commons.model;

public interface PagedFilter<X> extends Filter<X>{
	public int getStartPosition() ;
	public void setStartPosition(int startPosition) ;
	public int getPageSize();
	public void setPageSize(int pageSize);
	public void setOrderBy(String s);
	public String getOrderBy();
	public boolean isAsc();
	public void setAsc(boolean asc);
}
