package asyncstate;

/** The state of an asynchronous load; only a success holds a value. One concept with results.LazyValue: every AsyncResult is one. */
public abstract class AsyncResult implements results.LazyValue {
    public Object getOrNull() {
        return null;
    }

    /** Mavericks' invoke(): the value of a success, else null. */
    @Override
    public Object get() {
        return getOrNull();
    }

    /** Mavericks' invoke() under its renamed name. */
    public Object a() {
        return getOrNull();
    }
}
