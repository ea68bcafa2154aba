// Stand-in for a library holder of two values under a renamed name (B and C); as a listener holder, n gives its listener ref (C).
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public Object B;
    public Object C;

    public n4_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    public listeners.ListenerRef n() {
        return (listeners.ListenerRef) C;
    }
}
