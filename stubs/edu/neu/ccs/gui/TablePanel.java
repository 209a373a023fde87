// Stand-in for the JPT library's TablePanel, written from this project's callers.
package edu.neu.ccs.gui;

import java.awt.Component;
import java.awt.GridLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

// a panel holding its cells in a grid; a String cell shows as a label
public class TablePanel extends JPanel {

  // lines of cells, stacked (each line a row) or side by side (each line a column)
  public TablePanel(Object[][] lines, int orientation, int hgap, int vgap) {
	int length = 0;
	for (Object[] line : lines) {
	  length = Math.max(length, line.length);
	}
	boolean stacked = orientation == SwingConstants.VERTICAL;
	int rows = stacked ? lines.length : length;
	int columns = stacked ? length : lines.length;
	setLayout(new GridLayout(rows, columns, hgap, vgap));
	for (int r = 0; r < rows; r++) {
	  for (int c = 0; c < columns; c++) {
		Object[] line = lines[stacked ? r : c];
		int index = stacked ? c : r;
		add(index < line.length ? component(line[index]) : new JLabel());
	  }
	}
  }

  // one line of cells, stacked or side by side
  public TablePanel(Object[] cells, int orientation, int hgap, int vgap) {
	this(new Object[][] { cells },
		orientation == SwingConstants.VERTICAL ? SwingConstants.HORIZONTAL : SwingConstants.VERTICAL,
		hgap, vgap);
  }

  // the component that shows cell
  Component component(Object cell) {
	return cell instanceof Component ? (Component) cell : new JLabel(String.valueOf(cell));
  }
}
