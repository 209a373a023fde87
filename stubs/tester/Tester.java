// Stand-in for the tester library's Tester, written from this project's callers.
package tester;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;

// runs checks, comparing values by their structure, and counts the results
public class Tester {
  public int passed;
  public int failed;
  // the test method being run, named in failures
  String method = "";

  // checks that actual and expected are structurally equal
  public boolean checkExpect(Object actual, Object expected) {
	return checkExpect(actual, expected, "");
  }

  // checks that actual and expected are structurally equal, naming the check in a failure
  public boolean checkExpect(Object actual, Object expected, String name) {
	if (same(actual, expected)) {
	  this.passed++;
	  return true;
	}
	this.failed++;
	System.out.println("Failed check in " + this.method + " " + name
		+ "\n  actual:   " + actual + "\n  expected: " + expected);
	return false;
  }

  // are a and b of one class, with equal fields in turn, or equal items in turn?
  static boolean same(Object a, Object b) {
	if (a == b) {
	  return true;
	}
	if (a == null || b == null || a.getClass() != b.getClass()) {
	  return false;
	}
	if (a instanceof Iterable) {
	  Iterator<?> ia = ((Iterable<?>) a).iterator();
	  Iterator<?> ib = ((Iterable<?>) b).iterator();
	  while (ia.hasNext() && ib.hasNext()) {
		if (!same(ia.next(), ib.next())) {
		  return false;
		}
	  }
	  return !ia.hasNext() && !ib.hasNext();
	}
	if (a.getClass().getModule().isNamed()) {
	  // the JDK's own classes, such as String and Double, compare by equals
	  return a.equals(b);
	}
	for (Class<?> c = a.getClass(); c != null; c = c.getSuperclass()) {
	  for (Field f : c.getDeclaredFields()) {
		if (!Modifier.isStatic(f.getModifiers())) {
		  f.setAccessible(true);
		  try {
			if (!same(f.get(a), f.get(b))) {
			  return false;
			}
		  } catch (IllegalAccessException e) {
			return false;
		  }
		}
	  }
	}
	return true;
  }
}
