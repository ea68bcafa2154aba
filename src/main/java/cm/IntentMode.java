package cm;

/** A deferred intent's mode: payment (g1_2) or setup (h1_2); F is its setup-for-future-use setting. */
public abstract class IntentMode {
    public abstract Object F();
}
