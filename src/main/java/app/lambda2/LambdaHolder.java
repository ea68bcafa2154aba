package app.lambda2;

import app.repository.FutureLoader;

/** A loader lambda over a future; kind picks what it loads. */
public final class LambdaHolder {
    public final FutureLoader loader;
    public final Object argument;
    public final int kind;

    public LambdaHolder(FutureLoader loader, Object argument, int kind) {
        this.loader = loader;
        this.argument = argument;
        this.kind = kind;
    }
}
