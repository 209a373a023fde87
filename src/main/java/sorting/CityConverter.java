package sorting;

import java.util.ArrayList;
import java.util.Scanner;

/**
 * Reads the data file US.txt, on the class path: GeoNames US postal codes, a line a zip, with
 * tab-separated country, zip, place name, state name, state code, county, county code, two empty
 * fields, latitude, longitude and accuracy.
 */
class CityConverter {

  // opens a Scanner over the data file
  Scanner open() {
	return new Scanner(CityConverter.class.getResourceAsStream("/US.txt"), "UTF-8");
  }

  // turns a line of the data file into a City, with longitude west written positive
  City convert(String line) {
	String[] fields = line.split("\t");
	return new City(fields[1], fields[2], fields[4],
		-Double.parseDouble(fields[10]), Double.parseDouble(fields[9]));
  }

  // returns every city of the data file, in the file's order
  ArrayList<City> readCities() {
	ArrayList<City> result = new ArrayList<City>();
	Scanner scanner = open();
	while (scanner.hasNextLine()) {
	  result.add(convert(scanner.nextLine()));
	}
	scanner.close();
	return result;
  }

  // prints the cities that the first lines of the data file become
  void testScanner() {
	Scanner scanner = open();
	for (int i = 0; i < 5 && scanner.hasNextLine(); i++) {
	  System.out.println(convert(scanner.nextLine()));
	}
	scanner.close();
  }
}
