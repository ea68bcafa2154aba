package app.result;

/** A loaded async result: the value it holds. */
public final class SuccessResult implements results.LazyValue {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
