/*
 * Sorts through ILo quicksort. init prepends each item onto an empty MtLo, reversing the input
 * order.
 */
package sorting;

import java.util.ArrayList;
import java.util.Comparator;

class SortingQuicksortList<T> implements SortAlgorithm<T> {

  ILo<T> conslist;

  public void init(ArrayList<T> alistin) {
	this.conslist = new MtLo<T>();
	for(T t : alistin) {
	  this.conslist = new ConsLo<T>(t,this.conslist);
	}
  }

  public ArrayList<T> sort(Comparator<T> comp) {
    ILo<T> result = this.conslist.quicksort(comp);
	ArrayList<T> arlist = new ArrayList<T>();
	// Copies the sorted chain front to back until reaching the MtLo end.
	while(!(result instanceof MtLo)) {
	  arlist.add(((ConsLo<T>) result).first);
	  result = ((ConsLo<T>) result).rest;
	}
	return arlist;
  }
}
