// Stand-in for the JPT library's InputProperties: CityView creates one and calls nothing on it.
package edu.neu.ccs.gui;

// the input settings of a view
public class InputProperties {
}
