package hn;

/** The edit screen's remove action: hands the payment method to the remove callback. */
public final class b4_2 {
    public final ur.c_2 performRemove;
    public final Object continuation;
    public final int kind;

    public b4_2(ur.c_2 performRemove, Object continuation, int kind) {
        this.performRemove = performRemove;
        this.continuation = continuation;
        this.kind = kind;
    }
}
