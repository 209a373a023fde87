package sorting;

import java.util.Comparator;

// compares cities by name, then by state
public class ByName implements Comparator<City> {
  public int compare(City obj1, City obj2) {
	// Same names fall back to state, so equal names order by state.
	if(obj1.name.compareTo(obj2.name) == 0) { 
	  return obj1.state.compareTo(obj2.state);
	} else {
	  return obj1.name.compareTo(obj2.name);
	}
  }
}
