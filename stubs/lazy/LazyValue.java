// Stand-in name for an async result (results.LazyValue extends it, so every result is one).
package lazy;

public interface LazyValue {
}
