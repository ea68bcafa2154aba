package app.result;

/** An async result under the checkout screens' name: results.LazyValue extends it, so every result is both. */
public interface LazyValue {
}
