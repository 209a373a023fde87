package sorting;

import java.awt.BorderLayout;
import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JDialog;

// asks the user, in a modal window, which timer tests to run
class GUITimerInput {

  // shows a TimerInputView and returns its choices once the button is pressed
  boolean[][] demandTimerInputs() {
	TimerInputView view = new TimerInputView();
	JDialog window = new JDialog((Frame) null, "Timer tests", true);
	JButton run = new JButton("Run tests");
	run.addActionListener(e -> window.dispose());
	window.add(view, BorderLayout.CENTER);
	window.add(run, BorderLayout.SOUTH);
	window.pack();
	window.setVisible(true);
	return view.demandTimerData();
  }
}
