// Stand-in for a renamed library script number value.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double A;

    public g_2(Double value) {
        this.A = value;
    }

    @Override
    public Boolean a() {
        return A != 0 && !A.isNaN();
    }
}
