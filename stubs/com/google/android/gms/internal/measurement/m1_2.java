// Stand-in for the measurement SDK's event listener wrapper under a renamed name.
package com.google.android.gms.internal.measurement;

public final class m1_2 {
    public final oe.b_2 listener;

    public m1_2(oe.b_2 listener) {
        this.listener = listener;
    }
}
