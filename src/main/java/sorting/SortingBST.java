/*
 * Sorts by inserting each element of a copied list into an ABST tree started from a Leaf, then
 * collecting its inorder traversal into a fresh list. Since init copies the input, later sorts
 * never touch the caller's list.
 */
package sorting;

import java.util.ArrayList;
import java.util.Comparator;

class SortingBST<T> implements SortAlgorithm<T> {

  public ArrayList<T> alist;
  
  // use to initialize input data
  // ArrayList
  public void init(ArrayList<T> alistin) {
	this.alist = new ArrayList<T>();
	for(T t : alistin) this.alist.add(t);
  }

  //use to sort
  public ArrayList<T> sort(Comparator<T> comp) {
	return BSTsort(comp);
  }

  public ArrayList<T> BSTsort(Comparator<T> comp) {
	ArrayList<T> result = new ArrayList<T>();
	ABST<T> citiesTree = this.buildTree(comp, new Leaf<T>());
	return citiesTree.inorder(result);
  }
  
  public ABST<T> buildTree(Comparator<T> comp, ABST<T> tree) {
    for(T t : this.alist) {
	  tree = tree.insert(t, comp);
	}
	return tree;
  }
}
