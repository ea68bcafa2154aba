package nj;

/**
 * A reducer of a pane's state that a reported action applies: kind 11 marks the load as running, 12 as finished with
 * the value C, 13 as failed with the error C; B builds the new state from the old one and the load's state.
 */
public final class v_2 implements ur.c_2 {
    public final int A;
    public final kotlin.jvm.functions.Function2 B;
    public final Object C;

    public v_2(int kind, kotlin.jvm.functions.Function2 callback, Object value) {
        this.A = kind;
        this.B = callback;
        this.C = value;
    }

    @Override
    public Object a(Object state) {
        Object load = A == 11 ? asyncstate.Loading.INSTANCE : A == 12 ? new asyncstate.Success(C) : new asyncstate.Fail((Throwable) C);
        return B.invoke(state, load);
    }
}
