package asyncstate;

/** A load that finished with its value. */
public final class Success extends AsyncResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }
}
