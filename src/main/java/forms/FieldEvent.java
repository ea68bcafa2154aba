package forms;

/** An event of a form's fields; {@link #EMPTY} is the one that carries no change. */
public final class FieldEvent {
    public static final FieldEvent EMPTY = new FieldEvent();

    private FieldEvent() {
    }
}
