package sorting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

// the city data and the sorts that the timer and the examples share
class Algorithms {
  ArrayList<City> cities = new ArrayList<City>();
  ILo<City> citylist = new MtLo<City>();

  // reads up to limit cities from the data file, as ExamplesSorting does
  public void initCities(int limit) {
	ExamplesSorting reader = new ExamplesSorting();
	reader.initCities(limit);
	this.cities = reader.cities;
	this.citylist = reader.citylist;
  }

  // returns all the cities read, in random order
  public ArrayList<City> randomData() {
	ArrayList<City> result = new ArrayList<City>(this.cities);
	Collections.shuffle(result);
	return result;
  }

  // sorts the given list itself by comp
  public void selectionsort(ArrayList<City> alist, Comparator<City> comp) {
	new SortingSelection<City>().selectionsort(alist, comp);
  }
}
