package session;

/** A click handler on annotated text, picked by id: 25 ignores the clicked span. */
public final class SessionDelay implements functions.Callback1 {
    public final int id;

    public SessionDelay(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object span) {
        return core.UnitValue.INSTANCE;
    }
}
