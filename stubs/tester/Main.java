// Stand-in for the tester library's Main, written from this project's callers.
package tester;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

// runs the test methods of an examples class: java tester.Main sorting.ExamplesSorting
public class Main {

  // runs the examples class named first, and exits non-zero when a check fails or a test throws
  public static void main(String[] args) throws ReflectiveOperationException {
	Tester t = run(args[0]);
	System.out.println(t.passed + " checks passed, " + t.failed + " failed");
	System.exit(t.failed == 0 ? 0 : 1);
  }

  // makes the named class, runs each of its methods test...(Tester), and returns the Tester
  public static Tester run(String className) throws ReflectiveOperationException {
	Class<?> examples = Class.forName(className);
	Constructor<?> make = examples.getDeclaredConstructor();
	make.setAccessible(true);
	Object instance = make.newInstance();
	Tester t = new Tester();
	Method[] methods = examples.getDeclaredMethods();
	Arrays.sort(methods, Comparator.comparing(Method::getName));
	for (Method m : methods) {
	  if (m.getName().startsWith("test")
		  && Arrays.equals(m.getParameterTypes(), new Class<?>[] { Tester.class })) {
		t.method = m.getName();
		m.setAccessible(true);
		try {
		  m.invoke(instance, t);
		} catch (InvocationTargetException e) {
		  // a test method that throws counts as a failure
		  t.failed++;
		  System.out.println("Error in " + m.getName() + ": " + e.getCause());
		}
	  }
	}
	return t;
  }
}
