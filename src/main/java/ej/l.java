package ej;

/** An analytics event for a clicked link: its event name and pane. */
public final class l {
    public final String A;
    public final Object B;

    public l(String eventName, Object pane) {
        this.A = eventName;
        this.B = pane;
    }

    /** Kotlin's default-arguments constructor: the pane alone (mask 12 leaves the event name unset). */
    public l(Object pane, int mask) {
        this(null, pane);
    }
}
