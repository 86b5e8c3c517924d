package com.ralnoro.services.information.metadata.propertybag;

import com.ralnoro.services.information.metadata.MetadataInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A PropertyBagValue that holds a list of PropertyBags.
 *
 * <p><b>Concurrency: </b>
 * This class is not thread safe.</p>
 */
public class PropertyBagListValue extends PropertyBagValue implements List {

	private static final int LIST_INIT = 8;
	/**
	 * Only PropertyBag elements are allowed. add, set and addAll reject anything else, and get and
	 * contains cast each element.
	 */
	private List myList = new ArrayList(LIST_INIT);

	/**
	 * Constructor for the Bag.
	 * @param value - Any value passed to this constructor is IGNORED
	 * @param isMutable - Is the property allowed to change, or is it fixed when created?
	 */
	public PropertyBagListValue(Object value, boolean isMutable) {
		// The value argument is dropped. getValue() therefore gives null for a list value, and
		// reset() empties the list.
		super((String) null, isMutable);
	}

	/**
	 * Throws IllegalStateException if the list is not mutable, as setValue does for a single value.
	 */
	private void checkMutable() {
		if (!isMutable()) {
			throw new IllegalStateException();
		}
	}

	/**
	 * Reset the list to its original contents: the list is empty when it is constructed.
	 */
	public void reset() {
		myList.clear();
		super.reset();
	}

	/*
	* @see java.util.List#size()
	*/
	public int size() {
		return myList.size();
	}

	/*
	 * @see java.util.List#clear()
	 */
	public void clear() {
		checkMutable();
		myList.clear();
		isChanged = true;
	}

	/*
	 * @see java.util.List#isEmpty()
	 */
	public boolean isEmpty() {
		return myList.isEmpty();
	}

	/*
	 * @see java.util.List#toArray()
	 */
	public Object[] toArray() {
		return myList.toArray();
	}

	/*
	 * @see java.util.List#get(int)
	 */
	public Object get(int index) {
		PropertyBag pbv = (PropertyBag) myList.get(index);
		if (pbv == null) {
			return null;
		}
		return pbv;
	}

	/*
	 * @see java.util.List#remove(int)
	 */
	public Object remove(int index) {
		checkMutable();
		// The flag is set before the call, so it stays true even when the index is out of range
		// and remove throws.
		isChanged = true;
		return myList.remove(index);
	}

	/*
	 * @see java.util.List#add(int, java.lang.Object)
	 */
	public void add(int index, Object element) {
		if (!(element instanceof PropertyBag)) {
			throw new IllegalArgumentException();
		}
		checkMutable();
		myList.add(index, element);
		isChanged = true;
	}

	/*
	 * @see java.util.List#indexOf(java.lang.Object)
	 */
	public int indexOf(Object o) {
		return myList.indexOf(o);
	}

	/*
	 * @see java.util.List#lastIndexOf(java.lang.Object)
	 */
	public int lastIndexOf(Object o) {
		return myList.lastIndexOf(o);
	}

	/*
	 * @see java.util.List#add(java.lang.Object)
	 */
	public boolean add(Object o) {
		if (!(o instanceof PropertyBag)) {
			throw new IllegalArgumentException();
		}
		checkMutable();
		isChanged = true;
		return myList.add(o);
	}

	/**
	 * Determine if the Property Bag List Value contains this property bag.
	 * 
	 * A check is made to determine if the underlying smart objects match.
	 * @see java.util.List#contains(java.lang.Object)
	 */
	public boolean contains(Object o) {
		int myListSize = myList.size();
		for (int i = 0; i < myListSize; ++i) {
			PropertyBag pb = (PropertyBag) myList.get(i);
			com.ralnoro.services.information.metadata.MetadataInterface mi = pb.getSmartObject();
			// The argument matches a bag of the list that is the same bag or has an equal smart object.
			if (pb == o || mi != null && o instanceof PropertyBag && mi.equals(((PropertyBag) o).getSmartObject())) {
				return true;
			}
		}
		return false;
	}

	/*
	 * @see java.util.List#remove(java.lang.Object)
	 */
	public boolean remove(Object o) {
		checkMutable();
		// isChanged becomes true even when nothing matched and the list is unchanged.
		isChanged = true;
		return myList.remove(o);
	}

	/*
	 * @see java.util.List#addAll(int, java.util.Collection)
	 */
	public boolean addAll(int index, Collection c) {
		for (java.util.Iterator it = c.iterator(); it.hasNext(); ) {
			try {
				// Every element is cast before anything is added, so one bad element leaves the
				// list unchanged. Null elements pass the cast.
				PropertyBag bag = (PropertyBag) it.next();
			} catch (ClassCastException ccex) {
				throw new IllegalArgumentException();
			}
		}
		checkMutable();
		isChanged = true;
		return myList.addAll(index, c);
	}

	/*
	 * @see java.util.List#addAll(java.util.Collection)
	 */
	public boolean addAll(Collection c) {
		for (java.util.Iterator it = c.iterator(); it.hasNext(); ) {
			try {
				PropertyBag bag = (PropertyBag) it.next();
			} catch (ClassCastException ccex) {
				throw new IllegalArgumentException();
			}
		}
		checkMutable();
		isChanged = true;
		return myList.addAll(c);
	}

	/*
	 * @see java.util.List#containsAll(java.util.Collection)
	 */
	public boolean containsAll(Collection c) {
		return myList.containsAll(c);
	}

	/*
	 * @see java.util.List#removeAll(java.util.Collection)
	 */
	public boolean removeAll(Collection c) {
		checkMutable();
		isChanged = true;
		return myList.removeAll(c);
	}

	/*
	 * @see java.util.List#retainAll(java.util.Collection)
	 */
	public boolean retainAll(Collection c) {
		checkMutable();
		isChanged = true;
		return myList.retainAll(c);
	}

	/*
	 * @see java.util.List#iterator()
	 */
	public Iterator iterator() {
		// Changes made through the returned iterator, list iterator or subList skip the type and
		// mutability checks and do not set isChanged.
		return myList.iterator();
	}

	/*
	 * @see java.util.List#subList(int, int)
	 */
	public List subList(int fromIndex, int toIndex) {
		return myList.subList(fromIndex, toIndex);
	}

	/*
	 * @see java.util.List#listIterator()
	 */
	public ListIterator listIterator() {
		return myList.listIterator();
	}

	/*
	 * @see java.util.List#listIterator(int)
	 */
	public ListIterator listIterator(int index) {
		return myList.listIterator(index);
	}

	/*
	 * @see java.util.List#set(int, java.lang.Object)
	 */
	public Object set(int index, Object element) {
		if (!(element instanceof PropertyBag)) {
			throw new IllegalArgumentException();
		}
		checkMutable();
		isChanged = true;
		return myList.set(index, element);
	}

	/*
	 * @see java.util.List#toArray(java.lang.Object[])
	 */
	public Object[] toArray(Object[] array) {
		return myList.toArray(array);
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return myList.toString();
	}

}
