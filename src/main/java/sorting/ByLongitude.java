/*
 * Comparator ordering cities from smallest to largest longitude value.
 */
package sorting;

import java.util.Comparator;

public class ByLongitude implements Comparator<City> {
  public int compare(City obj1, City obj2) {
	// return in ascending order
	return Double.compare(obj1.longitude, obj2.longitude);
	}
}
