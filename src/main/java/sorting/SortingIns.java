/*
 * Insertion sort over a copy of the input: insertSort builds a new list, placing each element
 * before the first element it does not exceed.
 */
package sorting;

import java.util.ArrayList;
import java.util.Comparator;

class SortingIns <T> implements SortAlgorithm<T> {

  public ArrayList<T> alist;
  
  // use to initialize input data
  // ArrayList
  public void init(ArrayList<T> alistin) {
	this.alist = new ArrayList<T>();
	for(T t : alistin) this.alist.add(t);
  }

  //use to sort
  public ArrayList<T> sort(Comparator<T> comp) {
	return insertSort(this.alist, comp);
  }

  public ArrayList<T> insertSort(ArrayList<T> source, Comparator<T> comp) {
    ArrayList<T> result = new ArrayList<T>();
	for(int index = 0; index < source.size(); index++) {
	  result = insertSorted(source.get(index), result, comp);
	}
	return result;
  }

  public ArrayList<T> insertSorted(T t, ArrayList<T> result, Comparator<T> comp) {
	int loc = 0;
	// Example: inserting 5 into [3, 5, 7] stops at index 1, so a new equal element lands before
	// the existing one.
	while(loc < result.size() && (comp.compare(t, result.get(loc)) > 0)) {
	  loc++;
	}
	result.add(loc,t);
	return result;
  }
}
