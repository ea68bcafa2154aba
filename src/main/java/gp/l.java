package gp;

/**
 * A receiver whose effect only checks that it is present; as a screen's bottom sheet, b dismisses it (its
 * continuation an Object, so Kotlin callers pass their own).
 */
public final class l {
    public boolean dismissed;

    public Object b(Object continuation) {
        dismissed = true;
        return kotlin.Unit.INSTANCE;
    }
}
