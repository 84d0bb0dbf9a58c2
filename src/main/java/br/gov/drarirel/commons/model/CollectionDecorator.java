/*
 * Records list changes without touching the wrapped collection: additions and removals go to two
 * pending lists, and every read goes through a cached merged list. The cache is rebuilt lazily
 * whenever the modificado flag is set, and each mutator sets it. Call commit to write the pending
 * lists into the wrapped collection. After a commit, the pending lists are empty and reads again
 * show the wrapped contents.
 */
package br.gov.drarirel.commons.model;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * Wraps a collection and records additions and removals separately. Reads see the merged view; the
 * wrapped collection changes only on commit.
 */
public class CollectionDecorator<X> implements List<X>, ObjectTransaction {
	
	/**
	 * The two pending lists are created on first use by their getters, so code should reach them
	 * only through getAddedCollection and getRemovedCollection.
	 */
	private Collection<X> decorado;
	private List<X> addedCollection;
	private List<X> removedCollection;
	
	
	protected List<X> getAddedCollection() {
		if(addedCollection==null)
			addedCollection=new LinkedList<X>();
		return addedCollection;
	}
	
	protected Collection<X> getRemovedCollection() {
		if(removedCollection==null){
			removedCollection = new LinkedList<X>();
		}
		return removedCollection;
	}

	public CollectionDecorator(Collection<X> decorado) {
		super();
		this.decorado = decorado;
	}

	
	public boolean add(X o) {
		modificado = true;
		// Dropping any pending removal first lets an element that was removed and then added again
		// stay in the merged view; a wrapped element is then there already and is not added twice.
		if(getRemovedCollection().remove(o) && decorado.contains(o))
			return true;
		// Pending additions are kept in a LinkedList, so the same value can be queued more than
		// once.
		return getAddedCollection().add(o) ;
	}

	public boolean addAll(Collection<? extends X> c) {
		modificado = true;
		for (X o : c)
			add(o);
		// The result depends only on whether c had elements, not on whether any add changed the
		// view.
		return !c.isEmpty();
	}

	public void clear() {
		modificado = true;
		// Every wrapped element is marked removed and pending additions are dropped, so the merged
		// view becomes empty until something is added.
		getRemovedCollection().addAll(decorado);
		getAddedCollection().clear();
	}

	public boolean contains(Object o) {
		return getTempCollection().contains(o);
	}

	public boolean containsAll(Collection<?> c) {
		return getTempCollection().containsAll(c);
	}

	public boolean isEmpty() {
		return getTempCollection().isEmpty();
	}

	public Iterator<X> iterator() {
		return getTempCollection().iterator();
	}

	/**
	 * Starts true so the first read builds the cache. Reads reuse temp until a mutator or commit
	 * sets the flag again.
	 */
	boolean modificado = true;
	List<X> temp;
	private List<X> getTempCollection() {
		if(modificado){
			temp = new LinkedList<X>();
			temp.addAll(decorado);
			temp.addAll(getAddedCollection());
			// Merged order is wrapped elements, then pending additions. removeAll drops every
			// occurrence. Example: wrapped [a,b], remove(b), add(c) gives [a,c].
			temp.removeAll(getRemovedCollection());
			modificado = false;
		}
		return temp;
	}

	public boolean remove(Object o) {
		modificado = true;
		// LinkedList.remove drops only the first pending addition equal to o.
		getAddedCollection().remove(o);
		return getRemovedCollection().add((X) o);
	}

	public boolean removeAll(Collection<?> c) {
		modificado = true;
		getAddedCollection().removeAll(c);
		return getRemovedCollection().addAll((Collection<? extends X>) c);
	}

	public boolean retainAll(Collection<?> c) {
		boolean modificou = false;
		// Iterates the current cached list. remove only sets the flag and edits the pending lists,
		// so this list is not modified during the loop.
		for (X o : getTempCollection())
			if(!c.contains(o))
				modificou = remove(o);
		return modificou;
	}

	

	public int size() {
		return getTempCollection().size();
	}

	public Object[] toArray() {
		return getTempCollection().toArray();
	}

	public <T> T[] toArray(T[] a) {
		return getTempCollection().toArray(a);
	}
	
	public void commit(){
		// Additions are applied before removals, so a value still in both lists ends up removed,
		// as in the merged view.
		decorado.addAll(getAddedCollection());
		decorado.removeAll(getRemovedCollection());
		getAddedCollection().clear();
		getRemovedCollection().clear();
		// Forces the next read to rebuild from the updated wrapped collection.
		modificado = true;
	}

	public void add(int index, X element) {
		
		
	}

	public boolean addAll(int index, Collection<? extends X> c) {
		return false;
	}

	public X get(int index) {
		// Indexes follow the merged order: wrapped elements first, then pending additions.
		return getTempCollection().get(index);
	}

	public int indexOf(Object o) {
		return getTempCollection().indexOf(o);
	}

	public int lastIndexOf(Object o) {
		return getTempCollection().lastIndexOf(o);
	}

	public ListIterator<X> listIterator() {
		// These iterators and sublists act on the cached merged list, not on the pending lists.
		return getTempCollection().listIterator();
	}

	public ListIterator<X> listIterator(int index) {
		return getTempCollection().listIterator(index);
	}

	public X remove(int index) {
		return null;
	}

	public X set(int index, X element) {
		return null;
	}

	public List<X> subList(int fromIndex, int toIndex) {
		return getTempCollection().subList(fromIndex, toIndex);
	}
	
}
