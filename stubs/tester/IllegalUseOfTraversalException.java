// Stand-in for the tester library's IllegalUseOfTraversalException, written from this project's
// callers: unchecked, so that it may be caught around any Traversal call.
package tester;

// a Traversal used in a way it does not allow
public class IllegalUseOfTraversalException extends RuntimeException {
}
