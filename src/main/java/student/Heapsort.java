package student;

import java.util.ArrayList;
import java.util.Comparator;

import sorting.City;
import sorting.SortAlgorithm;

// heapsort of cities with an array-based max-heap
public class Heapsort implements SortAlgorithm<City> {

  public ArrayList<City> alist;

  // use to initialize input data
  public void init(ArrayList<City> alistin) {
	this.alist = new ArrayList<City>();
	for(City c : alistin) this.alist.add(c);
  }

  // makes the copy a heap, then moves its largest item to the end, one at a time
  public ArrayList<City> sort(Comparator<City> comp) {
	int size = this.alist.size();
	for (int i = size / 2 - 1; i >= 0; i--) {
	  siftDown(i, size, comp);
	}
	for (int end = size - 1; end > 0; end--) {
	  swap(0, end);
	  siftDown(0, end, comp);
	}
	return this.alist;
  }

  // moves the item at i down the heap of the first size items until no child is larger
  void siftDown(int i, int size, Comparator<City> comp) {
	int child = 2 * i + 1;
	while (child < size) {
	  if (child + 1 < size && comp.compare(this.alist.get(child + 1), this.alist.get(child)) > 0) {
		child++;
	  }
	  if (comp.compare(this.alist.get(i), this.alist.get(child)) >= 0) {
		return;
	  }
	  swap(i, child);
	  i = child;
	  child = 2 * i + 1;
	}
  }

  // swaps the items at i and j
  void swap(int i, int j) {
	this.alist.set(i, this.alist.set(j, this.alist.get(i)));
  }
}
