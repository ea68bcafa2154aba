// Stand-in for a renamed library script evaluator: c evaluates an argument in the evaluator's scope (plain values evaluate to themselves).
package com.google.android.gms.internal.measurement;

public class t_2 {
    public n_2 c(xf.t_2 evaluator, n_2 value) {
        return value;
    }
}
