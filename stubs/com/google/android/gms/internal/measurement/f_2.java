// Stand-in for a renamed library script control value (a break or return that ends a callback).
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    @Override
    public Boolean a() {
        return Boolean.FALSE;
    }
}
