package sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

import student.Heapsort;
import tester.Main;
import tester.Tester;

public class SortingTest {
  ExamplesSorting ex = new ExamplesSorting();
  Examples e = new Examples();
  City plymouthME = new City("04969", "Plymouth", "ME", 69.2266, 44.7699);

  // every algorithm, with every comparator, sorts as a stable reference sort does
  @Test
  public void everyAlgorithmSortsByEveryComparator() {
	List<SortAlgorithm<City>> algos = Arrays.asList(new SortingBST<City>(),
		new SortingInsList<City>(), new SortingIns<City>(), new SortingSelection<City>(),
		new SortingQuicksortList<City>(), new SortingQuicksort<City>(), new Heapsort());
	List<Comparator<City>> comps = Arrays.asList(new ByName(), new ByLongitude(),
		new ByZipCode());
	// duplicates, a name in two states, one city, no city
	List<List<City>> inputs = Arrays.asList(
		Arrays.asList(ex.hartford, e.plymouth, ex.concord, plymouthME, e.duluth1, ex.boston,
			ex.concord, ex.providence, e.northville, ex.augusta, ex.montpellier, ex.concord),
		Arrays.asList(ex.boston), Arrays.asList());
	for (List<City> input : inputs) {
	  for (Comparator<City> comp : comps) {
		ArrayList<City> expected = new ArrayList<City>(input);
		expected.sort(comp);
		for (SortAlgorithm<City> algo : algos) {
		  ArrayList<City> source = new ArrayList<City>(input);
		  algo.init(source);
		  assertEquals(algo + " " + comp, expected, algo.sort(comp));
		  assertEquals(input, source);
		}
	  }
	}
  }

  // the cons-list quicksort and insertion sort, and isSorted
  @Test
  public void consListOperations() {
	Tester t = new Tester();
	assertTrue(t.checkExpect(ex.NEcitiesList.quicksort(ex.nameComp), ex.NEcitiesListSortedNames));
	assertTrue(t.checkExpect(ex.NEcitiesList.insertionsort(ex.nameComp),
		ex.NEcitiesListSortedNames));
	assertTrue(ex.NEcitiesListSortedNames.isSorted(ex.nameComp));
	assertFalse(ex.NEcitiesList.isSorted(ex.nameComp));
	assertTrue(new MtLo<City>().isSorted(ex.nameComp));
	// only the last pair out of order
	ILo<City> lastPairSwapped = new ConsLo<City>(ex.augusta,
		new ConsLo<City>(ex.concord, new ConsLo<City>(ex.boston, new MtLo<City>())));
	assertFalse(lastPairSwapped.isSorted(ex.nameComp));
  }

  // the examples, run by the tester, pass all their checks
  @Test
  public void examplesPass() throws ReflectiveOperationException {
	Tester t = Main.run("sorting.ExamplesSorting");
	assertEquals(0, t.failed);
	assertEquals(4, t.passed);
	// testAlgos compares the sorted cities, not two empty lists
	this.ex.testAlgos(new Tester());
	assertEquals(6, this.ex.NEcitiesArrListSortedNames.size());
  }
}
