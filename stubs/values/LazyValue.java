// Stand-in for a renamed async result type under one more name (results.LazyValue extends it): loading, a value or a failure.
package values;

public interface LazyValue {
}
