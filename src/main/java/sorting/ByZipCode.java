/*
 * Orders cities by zip, negative when the first zip is smaller.
 */
package sorting;

import java.util.Comparator;

public class ByZipCode implements Comparator<City>{
  public int compare(City obj1, City obj2) {
	return obj1.zip - obj2.zip;
  }
}
