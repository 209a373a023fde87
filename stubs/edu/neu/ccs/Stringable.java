// Stand-in for the JPT library's Stringable, written from this project's callers.
package edu.neu.ccs;

import java.text.ParseException;

// an object that writes its state as a String and reads it back
public interface Stringable {

  // returns the state of this object as a String
  String toStringData();

  // sets the state of this object from a String made by toStringData
  void fromStringData(String data) throws ParseException;
}
