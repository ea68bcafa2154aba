package app.loader;

import app.lambda2.LambdaHolder;

/** Loads through the lambda it holds. */
public final class Loader {
    public final LambdaHolder lambda;

    public Loader(LambdaHolder lambda) {
        this.lambda = lambda;
    }
}
