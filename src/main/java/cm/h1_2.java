package cm;

/** Setup mode: A the future usage. */
public final class h1_2 extends IntentMode {
    public final Object A;

    public h1_2(Object setupFutureUse) {
        this.A = setupFutureUse;
    }

    @Override
    public Object F() {
        return A;
    }
}
