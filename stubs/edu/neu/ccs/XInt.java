// Stand-in for the JPT library's XInt, written from this project's callers.
package edu.neu.ccs;

import java.text.ParseException;

// an int read from text
public class XInt {
  int value;

  // reads the int in data, white space around it allowed
  public XInt(String data) throws ParseException {
	try {
	  this.value = Integer.parseInt(data.trim());
	} catch (NumberFormatException e) {
	  throw new ParseException("not an integer: " + data, 0);
	}
  }

  // returns the int read
  public int intValue() {
	return this.value;
  }
}
