package sorting;

import java.util.ArrayList;
import java.util.Comparator;

// a binary search tree of T
abstract class ABST<T> {

  // returns the tree to keep, with item inserted: items equal to a node go to its right
  abstract ABST<T> insert(T item, Comparator<T> comp);

  // adds the items of this tree to result in order and returns result
  abstract ArrayList<T> inorder(ArrayList<T> result);
}
