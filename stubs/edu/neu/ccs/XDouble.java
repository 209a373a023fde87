// Stand-in for the JPT library's XDouble, written from this project's callers.
package edu.neu.ccs;

import java.text.ParseException;

// a double read from text
public class XDouble {
  double value;

  // reads the double in data, white space around it allowed
  public XDouble(String data) throws ParseException {
	try {
	  this.value = Double.parseDouble(data.trim());
	} catch (NumberFormatException e) {
	  throw new ParseException("not a decimal number: " + data, 0);
	}
  }

  // returns the double read
  public double doubleValue() {
	return this.value;
  }
}
