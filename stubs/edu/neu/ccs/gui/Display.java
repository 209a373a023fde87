// Stand-in for the JPT library's Display, written from this project's callers.
package edu.neu.ccs.gui;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

// a panel of views, with a title
public class Display extends JPanel {

  // shows title in a border around this display
  public void setTitleText(String title) {
	setBorder(BorderFactory.createTitledBorder(title));
  }
}
