/*
 * Test fixtures and checks for the sorting code. Six New England cities are held three ways: as a
 * ConsLo chain, as ArrayLists filled by initNE, and as a five-city list from makeNewEngland, each
 * with its expected name order. Test methods take a Tester and compare results with checkExpect.
 * They use nameComp for the ILo quicksort, for Algorithms.selectionsort and for the SortAlgorithm
 * objects, which need init before sort. The fill methods append to shared fields, so those fields
 * are cleared before reuse.
 */
package sorting;

import java.util.ArrayList;
import java.util.Comparator;

import student.Heapsort;

import tester.IllegalUseOfTraversalException;
import tester.Tester;
import tester.Traversal;

public class ExamplesSorting {
  ExamplesSorting() {}

  /**
   * Filled by makeNewEngland with five cities, Providence left out; NEcitiesSorted holds the same
   * five in name order.
   */
  ArrayList<City> NEcities = new ArrayList<City>();
  ArrayList<City> NEcitiesSorted = new ArrayList<City>();
  /**
   * The String constructor reads the zip one digit at a time, so "03301" becomes 3301 and prints
   * back as 03301.
   */
  City concord = new City("03301", "Concord", "NH",
                71.527734, 43.218525);
  City montpellier = new City("05602", "Montpelier", "VT",
                72.576992, 44.264082);
  City augusta = new City("04330", "Augusta", "ME",
                69.766548, 44.323228);
  City boston = new City("02115", "Boston", "MA",
                71.092215, 42.342706);
  City hartford = new City("06120","Hartford", "CT",
                72.675807, 41.785960);
  City providence = new City("02908","Providence", "RI",
                71.437684,41.838294);

  // ILo implementation
  ILo<City> NEcitiesList =
	new ConsLo<City>(concord, 
	  new ConsLo<City>(montpellier,
		new ConsLo<City>(augusta,
		  new ConsLo<City>(boston,
			new ConsLo<City>(hartford,
			  new ConsLo<City>(providence,
				new MtLo<City>()))))));
  /**
   * Expected result of sorting NEcitiesList by nameComp; all names differ, so the state tie-break
   * never decides.
   */
  ILo<City> NEcitiesListSortedNames =
	new ConsLo<City>(augusta, 
	  new ConsLo<City>(boston,
		new ConsLo<City>(concord,
		  new ConsLo<City>(hartford,
			new ConsLo<City>(montpellier,
			  new ConsLo<City>(providence,
				new MtLo<City>()))))));

  // ArrayList<City> implementation
  ArrayList<City> NEcitiesArrList = new ArrayList<City>();
  ArrayList<City> NEcitiesArrListSortedNames = new ArrayList<City>();
  /**
   * Clearing first lets testAlgos call this repeatedly without the lists growing past six entries.
   */
  void initNE() {
	this.NEcitiesArrList.clear();
	this.NEcitiesArrList.add(this.concord);
	this.NEcitiesArrList.add(this.montpellier);
	this.NEcitiesArrList.add(this.augusta);
	this.NEcitiesArrList.add(this.boston);
	this.NEcitiesArrList.add(this.hartford);
	this.NEcitiesArrList.add(this.providence);

	this.NEcitiesArrListSortedNames.clear();
	this.NEcitiesArrListSortedNames.add(this.augusta);
	this.NEcitiesArrListSortedNames.add(this.boston);
	this.NEcitiesArrListSortedNames.add(this.concord);
	this.NEcitiesArrListSortedNames.add(this.hartford);
	this.NEcitiesArrListSortedNames.add(this.montpellier);
	this.NEcitiesArrListSortedNames.add(this.providence);
	
  }
	
  
  /**
   * Same rule as ByName: names decide, and states break ties, so two cities of one name order by
   * state.
   */
  Comparator<City> nameComp = new Comparator<City>() {
	public int compare(City c1, City c2) {
	  if(c1.name.compareTo(c2.name) ==0) {
		return c1.state.compareTo(c2.state);
	  } else {
		return c1.name.compareTo(c2.name);
	  }
	}};
  
  /**
   * Zip difference: Boston 2115 against Concord 3301 gives -1186, so Boston sorts first.
   */
  Comparator<City> zipComp = new Comparator<City>() {
	public int compare(City c1, City c2) {
	  return c1.zip - c2.zip;
	}};

  
  /**
   * The tests call selectionsort and then check the list they passed, so they rely on it
   * reordering that list in place.
   */
  Algorithms algo = new Algorithms();

  public void makeNewEngland(){
	this.NEcities.add(this.concord);
	this.NEcities.add(this.montpellier);
	this.NEcities.add(this.augusta);
	this.NEcities.add(this.boston);
	this.NEcities.add(this.hartford);
  }
  public void makeSortedNewEngland(){
	this.NEcitiesSorted.add(this.augusta);
	this.NEcitiesSorted.add(this.boston);
	this.NEcitiesSorted.add(this.concord);
	this.NEcitiesSorted.add(this.hartford);
	this.NEcitiesSorted.add(this.montpellier);
  }

  ArrayList<City> cities = new ArrayList<City>();
  /**
   * Built by prepending in initCities, so it holds the cities in reverse read order, while cities
   * keeps read order.
   */
  ILo<City> citylist = new MtLo<City>();

  /**
   * Reads at most limit cities; each getRest result is stored back in tr, because getFirst on the
   * same traversal keeps returning the same city.
   */
  public void initCities(int limit) {
	Traversal<City> tr = new InFileCityTraversal();
	System.out.println("Reading "+limit+" items of city data");
	try{ 
	  for (int i=0;
		   !tr.isEmpty() && i < limit; i++) {
		City c = tr.getFirst();
		this.cities.add(c);
		this.citylist = new ConsLo<City>(c, this.citylist);
		tr = tr.getRest();
		if(c.name.contains("9")) {
		  System.out.println(c.toString());
		}
	  }
	} catch (IllegalUseOfTraversalException e) {
	  System.out.println("IllegalUseOfTraversalException: cannot happen"+e.getMessage());
	}
  }


  CityConverter cityConvert = new CityConverter();

  /**
   * Clears cities at the end but not NEcities, which keeps the five cities added here;
   * testQuickSort clears it before refilling.
   */
  public void testInitData(Tester t) {
	this.makeNewEngland();
	for(City c : this.NEcities) {
	  System.out.println(c.toString());
	}
	this.cityConvert.testScanner();
	this.cities.clear();
  }

  public void testQuickSort(Tester t) {
	t.checkExpect(this.NEcitiesList.quicksort(nameComp),
				  this.NEcitiesListSortedNames);
	this.NEcities.clear();
	this.makeNewEngland();
	this.makeSortedNewEngland();
	algo.selectionsort(this.NEcities,nameComp);

	t.checkExpect(this.NEcities,
				  this.NEcitiesSorted);
}





  /**
   * Uses Examples fixtures, expecting nameComp to order them duluth1, northville, plymouth.
   */
  public void testSelectionSort(Tester t) {
	Examples e = new Examples();
	ArrayList<City> source = new ArrayList<City>();
	source.add(e.duluth1);
	source.add(e.northville);
	source.add(e.plymouth);
	ArrayList<City> unsorted = new ArrayList<City>();
	unsorted.add(e.northville);
	unsorted.add(e.plymouth);
	unsorted.add(e.duluth1);

	ArrayList<City> sorted = new ArrayList<City>();
	sorted.add(e.duluth1);
	sorted.add(e.northville);
	sorted.add(e.plymouth);

	algo.selectionsort(unsorted, nameComp );
	t.checkExpect(sorted, unsorted,
	  "selectionSort");
  }

  // classes that implement SortAlgorithm<T> interface
  SortAlgorithm<City> bst = new SortingBST<City>();
  SortAlgorithm<City> insertlist = new SortingInsList<City>();
  SortAlgorithm<City> selectarray = new SortingSelection<City>();
  SortAlgorithm<City> quicklist = new SortingQuicksortList<City>();
  SortAlgorithm<City> insertarray = new SortingIns<City>();
  SortAlgorithm<City> quickarray = new SortingQuicksort<City>();
  SortAlgorithm<City> heapsort = new Heapsort();

  /**
   * SortingQuicksortList.init reverses the input into a ConsLo chain, so this checks that
   * quicksort still gives full name order.
   */
  void testAlgos(Tester t) {
	this.initNE();
	this.quicklist.init(this.NEcitiesArrList);
	t.checkExpect(this.quicklist.sort(nameComp),
				  this.NEcitiesArrListSortedNames);
  }
}
