/*
 * Adapts a java.util.Iterator to Traversal by reading one element ahead into obj and more.
 */
package sorting;

import java.util.Iterator;
import java.util.NoSuchElementException;

import tester.Traversal;

public class MyIterator<T> implements Traversal<T> {
  Iterator<T> iter;
  Iterator<T> nextIt;
  T obj;
  boolean more;

  public MyIterator(Iterator<T> iter) {
	this.iter = iter;
	nextIt = advance(this.iter);
  }

  /**
   * Sets obj and more from the next element; an exhausted iterator makes obj null and more false.
   */
  public Iterator<T> advance(Iterator<T> it) {
	if (it.hasNext()) {
	  more = true;
	  obj = it.next();
	}
	else {
	  obj = null;
	  more = false;
	  it = null;
	}
	return it;
  }

  public boolean isEmpty() {
	return !more;
  }

  public T getFirst() {
	if (more) {
	  return obj;
	} else {
	  throw new NoSuchElementException("no current for empty iterator");
	}
  }

  /**
   * The new traversal shares this iterator, so calling getRest twice on one traversal skips an
   * element.
   */
  public Traversal<T> getRest() {
	if (more) {
	  return new MyIterator<T>(nextIt);
	} else {
	  throw new NoSuchElementException("no next for empty iterator");
	}
  }
}
