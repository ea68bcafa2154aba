package asyncstate;

/** The state of an asynchronous load; only a success holds a value. */
public abstract class AsyncResult {
    public Object getOrNull() {
        return null;
    }
}
