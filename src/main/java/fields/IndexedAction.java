package fields;

/** A reducer of the email view model's state with a save's async result (kind 14: the state is kept). */
public final class IndexedAction implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object async) {
        return state;
    }
}
