// Stand-in for the JPT library's BooleanView, written from this project's callers.
package edu.neu.ccs.gui;

import javax.swing.JCheckBox;

// a check box
public class BooleanView extends JCheckBox {

  // makes an unticked box with the given label
  public BooleanView(String label) {
	super(label);
  }

  // returns whether the box is ticked
  public boolean getBooleanValue() {
	return isSelected();
  }
}
