// Stand-in for the JPT library's TextFieldView, written from this project's callers.
package edu.neu.ccs.gui;

import edu.neu.ccs.XDouble;
import edu.neu.ccs.XInt;

import java.awt.Dimension;
import java.text.ParseException;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

// a text field whose value is demanded as a String, an int or a double
public class TextFieldView extends JTextField {
  String errorPrompt;
  String errorTitle;
  int width;
  String defaultViewState;

  // a field showing initial, width pixels wide
  public TextFieldView(String initial, int width) {
	this(initial, "Please enter a value:", "input error", width);
  }

  // a field whose demands ask again with errorPrompt, in a dialog titled errorTitle
  public TextFieldView(String initial, String errorPrompt, String errorTitle, int width) {
	super(initial);
	this.errorPrompt = errorPrompt;
	this.errorTitle = errorTitle;
	this.width = width;
  }

  // keeps the width given, whatever the text
  public Dimension getPreferredSize() {
	return new Dimension(this.width, super.getPreferredSize().height);
  }

  // shows state in the field
  public void setViewState(String state) {
	setText(state);
  }

  // keeps state as the field's default
  public void setDefaultViewState(String state) {
	this.defaultViewState = state;
  }

  // returns the text of the field
  public String demandString() {
	return getText();
  }

  // returns the field's int, asking again until the text is one
  public int demandInt() {
	while (true) {
	  try {
		return new XInt(getText()).intValue();
	  } catch (ParseException e) {
		askAgain();
	  }
	}
  }

  // returns the field's double, asking again until the text is one
  public double demandDouble() {
	while (true) {
	  try {
		return new XDouble(getText()).doubleValue();
	  } catch (ParseException e) {
		askAgain();
	  }
	}
  }

  // asks for a new text in a dialog with the error prompt and title
  void askAgain() {
	String answer = (String) JOptionPane.showInputDialog(this, this.errorPrompt,
		this.errorTitle, JOptionPane.ERROR_MESSAGE, null, null, getText());
	if (answer != null) {
	  setText(answer);
	}
  }
}
