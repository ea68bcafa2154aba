package asyncstate;

/** A load that has started and has no value yet. */
public final class Loading extends AsyncResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
