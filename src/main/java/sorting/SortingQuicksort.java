package sorting;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Random;

class SortingQuicksort <T> implements SortAlgorithm<T> {

  public ArrayList<T> alist;
  
  // use to initialize input data
  // ArrayList
  public void init(ArrayList<T> alistin) {
	this.alist = new ArrayList<T>();
	for(T t : alistin) this.alist.add(t);
  }

  //use to sort
  public ArrayList<T> sort(Comparator<T> comp) {
	// Sorts its own copy in place and returns it. A second sort works on the already sorted copy.
	quicksort(this.alist, comp);
	return this.alist;
  }

  // a random number generator
  // low inclusive, high exclusive
  public Integer randInt(int low, int high) {
	// Needs high > low, since nextInt rejects a bound of zero or less. A new Random is made on
	// each call.
	return new Random().nextInt(high-low) + low;
  }

  // mutates the given list by resetting 
  // index positions i and j
  void swap(ArrayList<T> list, int i, int j) {
	// set returns the old value, so j gets list[i] and i gets the old list[j].
	list.set(i,list.set(j, list.get(i)));
  }

  // sorts items in the list using quicksort algorithm
  public void quicksort(ArrayList<T> list, Comparator<T> comp) {
	quicksortHelper(list,comp,0,list.size()-1);
  }

  void quicksortHelper(ArrayList<T> list, Comparator<T> comp, int start,
					   int end) {
	// Ranges of zero or one item are already sorted, and an empty list gives end = -1.
	if (end > start) {
	  int pivot = partition(list, comp, start, end);
	  quicksortHelper(list, comp, start, pivot - 1);
	  quicksortHelper(list, comp, pivot + 1, end);
	}
  }

  T pickPivot(ArrayList<T> list, Comparator<T> comp, int start,
			  int end) {
	// end + 1 is passed because randInt excludes high. The pivot is parked at start while
	// partitioning.
	int pivot = this.randInt(start, end+1);
	T pivotVal = list.get(pivot);
	this.swap(list,start,pivot);
	return pivotVal;
  }

  int partition(ArrayList<T> list, Comparator<T> comp, int start,
				int end) {
	T pivotVal = pickPivot(list, comp, start, end);
	// Afterwards items start+1..mid are <= pivot and mid+1..end are above it.
	int left_swap_index = start + 1;
	int right_swap_index = end;

	// adjust the index space until meeting in the middle
	while(left_swap_index < right_swap_index) {

	  // find index with value greater pivot value
	  while(comp.compare(list.get(left_swap_index), pivotVal) <= 0 &&
		left_swap_index < right_swap_index ) {
		left_swap_index++;
	  }

	  // find index with value less than pivot value
	  while(comp.compare(list.get(right_swap_index), pivotVal) > 0 &&
		right_swap_index > left_swap_index) {
		right_swap_index--;
	  }	  

	  // swap values
	  this.swap(list,left_swap_index, right_swap_index);
	}

	// The scans stop where they meet, and if that item exceeds the pivot the split is one to the
	// left. For example, [5, 3] with pivot 5 gives mid = 1, and the swap gives [3, 5].
	int mid = left_swap_index;
	if(comp.compare(list.get(mid),pivotVal) > 0 ) mid--;
	this.swap(list, start, mid);	
	return mid;
  }


}
