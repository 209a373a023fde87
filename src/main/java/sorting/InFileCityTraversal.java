package sorting;

// a Traversal over every city of the data file
class InFileCityTraversal extends MyIterator<City> {

  // starts at the first city of the data file
  InFileCityTraversal() {
	super(new CityConverter().readCities().iterator());
  }
}
