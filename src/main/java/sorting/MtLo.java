/*
 * Empty end of an ILo list: sorts and filters return this, append returns the other list, insert
 * builds a one-item list, and both sortedness checks answer true.
 */
package sorting;

import java.util.Comparator;

class MtLo<T> implements ILo<T> {

  public ILo<T> quicksort(Comparator<T> comp) {
	return this;
  }

  public ILo<T> lower(T pivot, Comparator<T> comp) {
	return this;
  }

  // returns items in this that are > pivot
  public ILo<T> upper(T pivot,Comparator<T> comp) {
	return this;
  }

  /**
   * Appending to an empty list needs no copy, so the given list itself is returned.
   */
  public ILo<T> append(ILo<T> that) {
	return that;
  }

  public ILo<T> insertionsort(Comparator<T> comp) {
	return this;
  }

  public ILo<T> insert(T item,Comparator<T> comp) {
	return new ConsLo<T>(item,this);
  }

  public void printlist() {
	System.out.println("THE END");
  }

  public boolean isSorted(Comparator<T> comp) {
	return true;
  }
  
  public boolean isSortedAfter(T item,Comparator<T> comp){
	return true;
  }


}
