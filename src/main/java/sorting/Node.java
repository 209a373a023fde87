package sorting;

import java.util.ArrayList;
import java.util.Comparator;

// a binary search tree with an item at its root
class Node<T> extends ABST<T> {
  T data;
  ABST<T> left;
  ABST<T> right;

  Node(T data, ABST<T> left, ABST<T> right) {
	this.data = data;
	this.left = left;
	this.right = right;
  }

  // inserts item into the left subtree if it is below data, else into the right one
  ABST<T> insert(T item, Comparator<T> comp) {
	if (comp.compare(item, this.data) < 0) {
	  this.left = this.left.insert(item, comp);
	} else {
	  this.right = this.right.insert(item, comp);
	}
	return this;
  }

  // the left subtree's items, then data, then the right subtree's items
  ArrayList<T> inorder(ArrayList<T> result) {
	this.left.inorder(result);
	result.add(this.data);
	return this.right.inorder(result);
  }
}
