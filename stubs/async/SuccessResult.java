// Stand-in for Mavericks' Success: a loaded value.
package async;

public final class SuccessResult implements LazyValue {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
