package hn;

/** The edit screen's update action: hands the payment method and its changes to the update executor. */
public final class c4_2 {
    public final ur.e_2 update;
    public final Object continuation;

    public c4_2(ur.e_2 update, Object continuation) {
        this.update = update;
        this.continuation = continuation;
    }
}
