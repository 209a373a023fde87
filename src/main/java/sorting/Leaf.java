package sorting;

import java.util.ArrayList;
import java.util.Comparator;

// an empty binary search tree
class Leaf<T> extends ABST<T> {

  // a one-item tree
  ABST<T> insert(T item, Comparator<T> comp) {
	return new Node<T>(item, this, this);
  }

  // an empty tree adds nothing
  ArrayList<T> inorder(ArrayList<T> result) {
	return result;
  }
}
