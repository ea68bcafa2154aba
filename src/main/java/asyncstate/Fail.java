package asyncstate;

/** A load that ended with an error. */
public final class Fail extends AsyncResult {
    public final Throwable error;

    public Fail(Throwable error) {
        this.error = error;
    }
}
