package sorting;

import java.util.Comparator;

// methods for a list of T
interface ILo<T> {

  // sorts a list using quicksort algorithm
  ILo<T> quicksort(Comparator<T> comp);

  // returns items in this that are <= pivot
  ILo<T> lower(T pivot, Comparator<T> comp);

  // returns items in this that are > pivot
  ILo<T> upper(T pivot, Comparator<T> comp);

  // returns the items of this followed by the items of 'that'
  ILo<T> append(ILo<T> that);

  /**
   * Returns a new sorted list in which equal items keep their input order.
   */
  ILo<T> insertionsort(Comparator<T> comp);
  ILo<T> insert(T item, Comparator<T> comp);
  void printlist();
  boolean isSorted(Comparator<T> comp);
  /**
   * True if no item is below 'item' and the list is in non-decreasing order.
   */
  boolean isSortedAfter(T item,Comparator<T> comp);

}
