// Stand-in for the JPT library's ConsoleAware, written from this project's callers.
package edu.neu.ccs.console;

import java.io.OutputStream;
import java.io.PrintStream;

// gives its implementors console.out, which prints to standard output
public interface ConsoleAware {

  // the console of every implementor
  Console console = new Console();

  // a console whose out prints to whatever System.out is at the time
  class Console {
	public final PrintStream out = new PrintStream(new OutputStream() {
	  public void write(int b) {
		System.out.write(b);
	  }

	  public void write(byte[] b, int off, int len) {
		System.out.write(b, off, len);
	  }

	  public void flush() {
		System.out.flush();
	  }
	}, true);
  }
}
