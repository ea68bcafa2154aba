package asyncstate;

/** The state of an asynchronous load; only a success holds a value. */
public abstract class AsyncResult {
    public Object getOrNull() {
        return null;
    }

    /** Mavericks' invoke(): the value of a success, else null. */
    public Object get() {
        return getOrNull();
    }

    /** Mavericks' invoke() under its renamed name. */
    public Object a() {
        return getOrNull();
    }
}
