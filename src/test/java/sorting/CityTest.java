package sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.util.NoSuchElementException;

import org.junit.Test;

import tester.Tester;
import tester.Traversal;

public class CityTest {
  City concord = new ExamplesSorting().concord;

  // the data file's lines become cities, longitude west positive, zips padded when written
  @Test
  public void readingTheData() {
	City line = new CityConverter().convert(
		"US\t03301\tConcord\tNew Hampshire\tNH\tMerrimack\t013\t\t\t43.2187\t-71.5277\t4");
	assertEquals("new sorting.City(03301, Concord, NH, 71.5277, 43.2187)\n", line.toString());
	Traversal<City> tr = new InFileCityTraversal();
	assertEquals("new sorting.City(99553, Akutan, AK, 165.7854, 54.143)\n",
		tr.getFirst().toString());
	int count = 0;
	for (; !tr.isEmpty(); tr = tr.getRest()) {
	  count++;
	}
	assertEquals(41490, count);
	try {
	  tr.getFirst();
	  throw new AssertionError("an empty traversal has no first city");
	} catch (NoSuchElementException expected) {
	}
  }

  // toStringData is read back by fromStringData; too few fields is a ParseException
  @Test
  public void cityDataString() throws ParseException {
	City read = new City();
	read.fromStringData(this.concord.toStringData());
	assertTrue(new Tester().checkExpect(read, this.concord));
	try {
	  read.fromStringData("03301, Concord, NH");
	  throw new AssertionError("three fields are too few");
	} catch (ParseException expected) {
	}
  }

  // the view shows a city with its zip padded, and builds a city from its fields
  @Test
  public void cityView() {
	CityView view = new CityView();
	view.c = this.concord;
	view.setViewState();
	assertEquals("03301", view.zTFV.getText());
	view.zTFV.setViewState("02115");
	view.cTFV.setViewState("Boston");
	City read = view.getCity();
	assertEquals(2115, read.zip);
	assertEquals("Boston", read.name);
	assertEquals("NH", read.state);
	assertEquals(71.527734, read.longitude, 0);
  }
}
