// Stand-in for a renamed library script callable: b calls it with the evaluator and the arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class m implements n_2 {
    public abstract n_2 b(xf.t_2 evaluator, List<n_2> args);

    @Override
    public Boolean a() {
        return Boolean.TRUE;
    }
}
