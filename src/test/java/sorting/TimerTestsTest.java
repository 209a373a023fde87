package sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import edu.neu.ccs.gui.BooleanView;

import org.junit.BeforeClass;
import org.junit.Test;

public class TimerTestsTest {
  static TimerTests timer;

  // reads the city data once, as TimerTests.main does
  @BeforeClass
  public static void readCities() {
	timer = new TimerTests();
	timer.initAlgos();
	timer.initComparators();
	timer.initSizes();
  }

  // the sample run: 30,000 cities, and each of the seven algorithms sorts a sample of them
  @Test
  public void sampleRun() {
	assertEquals(30000, timer.alldata.size());
	assertEquals(30000, timer.randomdata.size());
	ArrayList<City> sample = new ArrayList<City>(timer.randomdata.subList(0, 1000));
	for (SortAlgorithm<City> algo : timer.sortAlgosAll) {
	  algo.init(sample);
	  ArrayList<City> result = algo.sort(timer.byName);
	  assertEquals(1000, result.size());
	  for (int i = 1; i < result.size(); i++) {
		assertTrue(timer.byName.compare(result.get(i - 1), result.get(i)) <= 0);
	  }
	}
	// a result of the wrong size is timed as -1
	SortAlgorithm<City> lossy = new SortAlgorithm<City>() {
	  public void init(ArrayList<City> alistin) {
	  }

	  public ArrayList<City> sort(Comparator<City> comp) {
		return new ArrayList<City>();
	  }
	};
	assertEquals(-1, timer.runOneTest(lossy, timer.byName, 10));
  }

  // the choice run: the ticks of a TimerInputView choose the lines that runAllTests prints
  @Test
  public void choiceRun() {
	TimerInputView view = new TimerInputView();
	for (BooleanView box : new BooleanView[] { view.algoChoices[0], view.algoChoices[6],
		view.comparatorChoices[1], view.comparatorChoices[2], view.setSizeChoices[0],
		view.setSizeChoices[4] }) {
	  box.setSelected(true);
	}
	boolean[][] picks = view.demandTimerData();
	timer.initAlgos(picks[0]);
	timer.initComparators(picks[1]);
	timer.initSizes(picks[2]);
	String[] lines = timingLines();
	String[] expected = { "0, ByLongitude, 2000", "0, ByLongitude, 29400", "0, ByZipCode, 2000",
		"0, ByZipCode, 29400", "6, ByLongitude, 2000", "6, ByLongitude, 29400",
		"6, ByZipCode, 2000", "6, ByZipCode, 29400" };
	assertEquals(expected.length, lines.length);
	for (int i = 0; i < lines.length; i++) {
	  assertTrue(lines[i], lines[i].startsWith("Algorithm, " + expected[i] + ", "));
	  assertTrue(lines[i], !lines[i].endsWith("-1"));
	}
	// ticking no algorithm prints no timing line
	timer.initAlgos(new boolean[7]);
	assertEquals(0, timingLines().length);
  }

  // runs runAllTests and returns its timing lines, tabs dropped
  static String[] timingLines() {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	PrintStream saved = System.out;
	System.setOut(new PrintStream(out, true));
	try {
	  timer.runAllTests();
	} finally {
	  System.setOut(saved);
	}
	return Arrays.stream(out.toString().replace("\t", "").split("\n"))
		.filter(line -> line.matches("Algorithm, \\d.*")).toArray(String[]::new);
  }
}
