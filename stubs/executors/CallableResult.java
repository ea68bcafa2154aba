// Stand-in for the future of a callable that an executor runs.
package executors;

public class CallableResult extends futures.SettableResult {
}
