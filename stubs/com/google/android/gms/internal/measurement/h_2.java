// Stand-in for a renamed library script method value: a callable built from a Java function.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.function.BiFunction;

public final class h_2 extends m {
    private final BiFunction<xf.t_2, List<n_2>, n_2> body;

    public h_2(BiFunction<xf.t_2, List<n_2>, n_2> body) {
        this.body = body;
    }

    @Override
    public n_2 b(xf.t_2 evaluator, List<n_2> args) {
        return body.apply(evaluator, args);
    }
}
