package values;

/** A screen's state holding one async result. */
public final class ValueHolder {
    public final results.LazyValue value;

    public ValueHolder(results.LazyValue value) {
        this.value = value;
    }
}
