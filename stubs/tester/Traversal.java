// Stand-in for the tester library's Traversal, written from this project's callers.
package tester;

// a sequence of items read one at a time
public interface Traversal<T> {

  // is there no item left?
  boolean isEmpty();

  // returns the first item
  T getFirst();

  // returns the items after the first
  Traversal<T> getRest();
}
