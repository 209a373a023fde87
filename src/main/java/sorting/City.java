package sorting;

import edu.neu.ccs.Stringable;
import edu.neu.ccs.XDouble;
import edu.neu.ccs.XInt;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

// a City represents a city
public class City implements Stringable {
  public int zip;
  public String name;
  public String state;
  public double longitude;
  public double latitude;
  /**
   * Shared by all cities; pads zips to five digits, e.g. 3301 prints as "03301".
   */
  public static DecimalFormat zipFormat = new DecimalFormat("00000");


  /** explicit constructor
   * @param zip - an int containing the zip code
   * @param name - a String containing the name of the city
   */
  public City(int zip, String name, String state,
			  double longitude, double latitude) {
	this.zip = zip;
	this.name = name;
	this.state = state;
	this.longitude = longitude;
	this.latitude = latitude;
  }

  /**
   * copy constructor
   * @param aCity - the city to copy
   */
  public City(City aCity) {
	this(aCity.zip, aCity.name, aCity.state, aCity.longitude, aCity.latitude);
  }


  /** explicit constructor
   * @param zip - a String containing the five-digit zip code
   * @param name - a String containing the name of the city
   */
  public City(String zip, String name, String state,
              double longitude, double latitude) {
	// The zip string goes through decimal, so only its first five characters count.
	this.zip = decimal(zip);
	this.name = name;
	this.state = state;
	this.longitude = longitude;
	this.latitude = latitude;
  }

  /** default constructor
   */
  public City() {
	// These defaults match the initial text fields in CityView.
	this.zip = 48170;
	this.name = "Plymouth";
	this.state = "MI";
	this.longitude = 83.479946;
	this.latitude = 42.368820;
  }

  /**
   * Return a String containing the String representation
   * of the object and terminated with an endline.
   * Implements {@link Stringable}.
   * @return a String representation
   * of the object for streaming data
   */
  public String toStringData() {
	// Fields are joined by ", " in the order fromStringData reads them back.
	String s = zipFormat.format(zip) 
	  + ", " + this.name 
	  + ", " + this.state 
	  + ", " + this.longitude
	  + ", " + this.latitude + "\n";
	return s;
  }

  /**
   * Initialize the object from a String in a format
   * produced by the {@link #toStringData} method.
   * Implements {@link Stringable}.
   * @param s - a String containing the comma-separated data
   * @throws ParseException if an invalid data needed to create
   * the object occurs
   */
  public void fromStringData(String s) throws ParseException {
	try {

	  // Splits on commas; trim drops the space written after each comma from name and state.
	  StringTokenizer st = new StringTokenizer(s, ",");
	  this.zip = decimal(st.nextToken());
	  this.name = st.nextToken().trim();
	  this.state = st.nextToken().trim();
	  this.longitude = doubleValue(st.nextToken()); //1st # after name
	  this.latitude = doubleValue(st.nextToken()); //2nd # after name
	} catch (NoSuchElementException | NumberFormatException e) {
	  System.out.println(e.getMessage());
	  // Fewer than five tokens, or a zip that is not a number, ends here, and the fields
	  // already read keep their new values.
	  throw new ParseException("Tokenizer Error", 0);
	}
  }

  protected int intValue(String s) throws ParseException {
	return ( new XInt( s ) ).intValue();
  }

  protected double doubleValue(String s) throws ParseException {
	return ( new XDouble(s) ).doubleValue();
  }

  /**
   * override toString
   */
  public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("new ").append(getClass().getName());
	sb.append("(");
	sb.append( this.zipFormat.format(this.zip) );
	sb.append(", ");
	sb.append( this.name );
	sb.append(", ");
	sb.append( this.state );
	sb.append(", ");
	sb.append( longitude );
	sb.append(", ");
	sb.append( latitude );
	sb.append(")\n");
	return sb.toString();
  }

  /**
   * convert zip codes in string to int
   * for use in compare methods
   * @param s - string to convert
   * @return integer representation of zip codes
   */
  public int decimal (String s) {
	// Reads exactly five characters, e.g. "03301" becomes 3301. A shorter string throws
	// ArrayIndexOutOfBoundsException, and longer ones are cut.
	char[] c = s.toCharArray();
	int n = 0;
	try {
	for(int i = 0; i < 5; i++){
	  n = (10 * n) + intValue(""+c[i]);
	}
	}
	catch(ParseException e) {
	  // A character that is not a digit makes the whole zip invalid.
	  throw new NumberFormatException("Converting zip to int "+e.getMessage());
	}

	return n;
  }
}
