package sorting;

import java.util.ArrayList;
import java.util.Comparator;

// a sorting algorithm: init takes the data, sort returns it in order
public interface SortAlgorithm<T> {

  // use to initialize input data
  void init(ArrayList<T> alistin);

  // returns the data sorted by comp
  ArrayList<T> sort(Comparator<T> comp);
}
