/*
 * Times sorting algorithms on city data. The constructor loads the cities and a random ordering of
 * them; initAll opens a choice window and narrows fixed lists of seven algorithms, three
 * comparators and five sizes to the user's picks; runAllTests times every combination of those
 * picks. The full lists and the chosen lists are shared fields, so entry i of each picks array
 * selects entry i of the matching full list. runOneTest does each timing on a fresh prefix of the
 * random data, and sampleTests also calls it directly.
 */
package sorting;

import edu.neu.ccs.console.ConsoleAware;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import student.Heapsort;

class TimerTests implements ConsoleAware {

	Algorithms base = new Algorithms();
	//The total number of sorting methods is 7
	SortAlgorithm<City> bst = new SortingBST<>();
	SortAlgorithm<City> insertlist = new SortingInsList<>();
	SortAlgorithm<City> insertarray = new SortingIns<>();
	SortAlgorithm<City> selectarray = new SortingSelection<>();
	SortAlgorithm<City> quicklist = new SortingQuicksortList<>();
	SortAlgorithm<City> quickarray = new SortingQuicksort<>();
	SortAlgorithm<City> heapsort = new Heapsort();
	/**
	 * The order of this list sets the algorithm numbers printed in results, so index 3 is
	 * selectarray.
	 */
	ArrayList<SortAlgorithm<City>> sortAlgosAll = new ArrayList<>();
	
	/**
	 * Appends rather than replaces, so a second call adds duplicates after index 6; the picks
	 * loops read only indices 0 to 6 and still select the first copies.
	 */
	void initAlgos() {
		sortAlgosAll.add(bst);
		sortAlgosAll.add(insertlist);
		sortAlgosAll.add(insertarray);
		sortAlgosAll.add(selectarray);
		sortAlgosAll.add(quicklist);
		sortAlgosAll.add(quickarray);
		sortAlgosAll.add(heapsort);
	}
	
	/**
	 * To keep track of algorithms chosen by the user 
	 */
	ArrayList<SortAlgorithm<City>> sortAlgos = new ArrayList<>();
	/**
	 * Parallel to sortAlgos: entry k holds the full-list index of sortAlgos entry k, which is
	 * printed as the algorithm number.
	 */
	ArrayList<Integer> sortAlgosIndex = new ArrayList<>();

	Comparator<City> byName = new ByName();
	Comparator<City> byLongitude = new ByLongitude();
	Comparator<City> byZip = new ByZipCode();

	ArrayList<Comparator<City>> comparatorsAll = new ArrayList<>();
	
	void initComparators() {
		comparatorsAll.add(byName);
		comparatorsAll.add(byLongitude);
		comparatorsAll.add(byZip);
	}
	
	ArrayList<Comparator<City>> comparators = new ArrayList<>();
	ArrayList<Integer> comparatorsIndex = new ArrayList<>();

	ArrayList<Integer> sizesAll = new ArrayList<>();
	
	void initSizes() {
		sizesAll.add(2000);
		sizesAll.add(4000);
		sizesAll.add(8000);
		sizesAll.add(16000);
		sizesAll.add(29400);
	}
	
	ArrayList<Integer> dataSizes = new ArrayList<>();
	ArrayList<Integer> datasizesIndex = new ArrayList<>();

	ArrayList<City> alldata;
	ArrayList<City> randomdata;
	ILo<City> alldataList;

    /**
     * number of milliseconds since the beginning of an epoch
     */
    long startTime;
    long endTime;

    
	/**
	 * Cities are loaded once here and shared by every test, so all runs of a given size sort the
	 * same elements.
	 */
	TimerTests() {
		base = new Algorithms();
		base.initCities(30000);
		alldata = base.cities;
		randomdata = base.randomData();
		alldataList = base.citylist;
	}

	public void initAll() {
		initAlgos();
		initComparators();
		initSizes(); 
		GUITimerInput choices = new GUITimerInput();
	      // Row 0 is read as algorithm picks, row 1 as comparator picks and row 2 as size picks;
	      // the rows need at least 7, 3 and 5 entries or the loops below throw.
	      boolean[][] timerParams = choices.demandTimerInputs();
	      initAlgos(timerParams[0]);
	      initComparators(timerParams[1]);
	      initSizes(timerParams[2]);
	}

	public void initAlgos(boolean[] picks) {
		int i;
		// Clearing first makes a repeated call replace earlier choices instead of adding to them.
		sortAlgos.clear();
		sortAlgosIndex.clear();
		for (i=0; i<7; i++) {
			if (picks[i]) {
				sortAlgos.add(sortAlgosAll.get(i));
				sortAlgosIndex.add(i);
			}
		}
	}
	
	public void initComparators(boolean[] picks) {
		int i;
		comparators.clear();
		comparatorsIndex.clear();
		for (i=0; i<3; i++) {
			if (picks[i]) {
				comparators.add(comparatorsAll.get(i));
				comparatorsIndex.add(i);
			}
		}
	}

	public void initSizes(boolean[] picks) {
		int i;
		dataSizes.clear();
		datasizesIndex.clear();
		for (i=0; i<5; i++) {
			if (picks[i]) {
				dataSizes.add(sizesAll.get(i));
				datasizesIndex.add(i);
			}
		}
	}

	
    /**
     * Runs every chosen algorithm with every chosen comparator and data set size
     * and prints the running times
     */
    public void runAllTests() {
    		for (Integer i : sortAlgosIndex) {
        		System.out.println("Algorithm " + i);
        	}
    		console.out.println("\nAlgorithm, \tNo., \tComparator, \tSize, \tRunning time");
    		
    		for (int i=0; i<sortAlgos.size(); i++) {
    			for (int j=0; j<comparators.size(); j++) {
        			for (int k=0; k<dataSizes.size(); k++) {
        				long runtime = runOneTest(sortAlgos.get(i), comparators.get(j), dataSizes.get(k));
        		    		// substring(8) drops the eight-character "sorting." prefix of the
        		    		// comparator's class name, so "sorting.ByZipCode" prints as
        		    		// "ByZipCode".
        		    		console.out.println("Algorithm, \t"+ sortAlgosIndex.get(i) + ", \t"
        		    				+ comparators.get(j).getClass().getName().substring(8) + ", \t" +
        		    				dataSizes.get(k) + ", \t" + runtime);
        			}
    			}
    		}
   		runOneTest(new SortingBST<>(), byName, 10000);		
   }

    
    
    
    /**
     * Copies the first size cities of randomdata, so size must not exceed its length; size 2000
     * takes indices 0 to 1999. Returns elapsed milliseconds, or -1 when the result's length
     * differs from the input's.
     */
    public long runOneTest(SortAlgorithm<City> algo, Comparator<City> comp, int size)  {
    		ArrayList<City> source = new ArrayList<City>();
    		for (int i=0; i<size; i++) {
    			source.add(randomdata.get(i));
    		}
    		// init runs before the first timestamp, so copying the data in is not timed, and a
    		// reused algorithm instance gets fresh unsorted input on each call.
    		algo.init(source);
    		// Date has millisecond resolution, so a very fast sort can report 0.
    		startTime = new Date().getTime();
    		ArrayList<City> result = algo.sort(comp);
    		endTime = new Date().getTime();

		if (result.size()== source.size())
			return endTime - startTime;
		else
			return -1;   
    }
    
    /**
     * Fresh instances sort 1000 cities. The numbers printed are the sortAlgosAll indices; for
     * example, "Algorithm 3" is selection sort.
     */
    public void sampleTests(){
    		long runtime;
    		runtime = runOneTest(new SortingBST<>(), byName, 1000);
    		console.out.println("Algorithm 0 time: " + runtime +"\n");
    		runtime = runOneTest(new SortingInsList<>(), byName, 1000);
    		console.out.println("Algorithm 1 time: " + runtime +"\n");
    		runtime = runOneTest(new SortingSelection<>(), byName, 1000);
    		console.out.println("Algorithm 3 time: " + runtime +"\n");
    		runtime = runOneTest(new SortingQuicksort<>(), byName, 1000);
    		console.out.println("Algorithm 5 time: " + runtime +"\n");
        runtime = runOneTest(new SortingIns<>(), byName, 1000);
        console.out.println("Algorithm 2 time: " + runtime +"\n");

        runtime = runOneTest(new SortingQuicksortList<>(), new Comparator<City>() {
            @Override
            public int compare(City city1, City city2) {
                return (city1.name.compareTo(city2.name));
            }
        }, 1000);
        console.out.println("Algorithm 4 time: " + runtime +"\n");

        runtime = runOneTest(new Heapsort(), new Comparator<City>() {
            @Override
            public int compare(City city1, City city2) {
                return (city1.name.compareTo(city2.name));
            }
        }, 1000);
        console.out.println("Algorithm 6 time: " + runtime +"\n");
   
    }

    /**
     * Runs the fixed sample, then the tests the user chooses in the window of initAll.
     */
    public static void main(String[] argv) {
    		// sampleTests needs only the constructor's data, but runAllTests depends on initAll
    		// having filled the chosen lists; if nothing is chosen it prints only the headers.
    		TimerTests tt = new TimerTests();
        tt.sampleTests();
        tt.initAll();
        tt.runAllTests();
    }

}
