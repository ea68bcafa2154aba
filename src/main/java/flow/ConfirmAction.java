package flow;

/** A dialog's confirm action (kind 17): runs onClick. */
public final class ConfirmAction implements ur.a {
    public final ur.a onClick;
    public final int kind;

    public ConfirmAction(ur.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onClick.b();
    }
}
