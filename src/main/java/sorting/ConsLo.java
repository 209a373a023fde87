package sorting;

import java.util.Comparator;

class ConsLo<T> implements ILo<T> {

  T first;
  ILo<T> rest;

  ConsLo(T first, ILo<T> rest) {
	this.first = first;
	this.rest = rest; 
  }

  /**
   * The first item is the pivot. Items <= it are sorted to its left and items > it to its right,
   * so equal items land before the pivot.
   */
  public ILo<T> quicksort(Comparator<T> comp) {
	return this.rest.lower(this.first, comp)
	  .quicksort(comp)
	  .append(new ConsLo<T>(this.first,
							this.upper(this.first,comp ).quicksort(comp)));
  }

  // returns items in this that are <= pivot
  public ILo<T> lower(T pivot, Comparator<T> comp) {
	// Kept items stay in their original relative order.
	if(comp.compare(this.first, pivot) <= 0) {
	  return new ConsLo<T>(this.first, this.rest.lower(pivot,comp));
	} else {
	  return this.rest.lower(pivot,comp);
	}
  }

  // returns items in this that are > pivot
  public ILo<T> upper(T pivot, Comparator<T> comp) {
	if(comp.compare(this.first, pivot) > 0) {
	  return new ConsLo<T>(this.first, this.rest.upper(pivot,comp));
	} else {
	  return this.rest.upper(pivot,comp);
	}
  }

  public ILo<T> append(ILo<T> that) {
	return new ConsLo<T>(this.first, this.rest.append(that));
  }

  /**
   * 
   * @return a sorted list
   */
  public ILo<T> insertionsort(Comparator<T> comp) {
	// The rest is sorted first and then first is inserted. Since insert goes before equal items,
	// equal items keep input order.
	return this.rest.insertionsort(comp).insert(this.first, comp);
  }
  
  /**
   * @return a new sorted list
   */ 
  public ILo<T> insert(T item, Comparator<T> comp) {
	// <= puts the item ahead of any equal item.
	if(comp.compare(item, this.first) <= 0) {
	  return new ConsLo<T>(item, this);
	} else {
	  return new ConsLo<T>(this.first, this.rest.insert(item, comp));
	}
  }

  /**
   * Items print with no separator, and the empty tail ends the output with "THE END".
   */
  public void printlist() {
	System.out.print(this.first.toString());
	this.rest.printlist();
  }  

  // checks if this ConsLo is sorted according to the given
  // Comparator<T>
  public boolean isSorted(Comparator<T> comp) {
	return this.rest.isSortedAfter(this.first, comp);
  }
  
  // checks if the items in this ConsLo when considered as a
  // sublist of given item 'after' are in non-decreasing order
  // according to the given Comparator
  public boolean isSortedAfter(T item, Comparator<T> comp) {
	// Each item must not exceed the next. One pair out of order makes the whole list false.
	if(comp.compare(item, this.first) <= 0 
	   && this.rest.isSortedAfter(this.first, comp)) {
	  return true;
	} else {
	  return false;
	}
  }



}
