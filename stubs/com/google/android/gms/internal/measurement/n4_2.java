// Stand-in for a renamed library class used two ways: a holder of two values (B and C; as a listener holder, n gives its listener ref C), and a listener whose callback e a subclass overrides.
package com.google.android.gms.internal.measurement;

public class n4_2 {
    public Object B;
    public Object C;

    public n4_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    /** A listener with no values. */
    public n4_2() {
    }

    /** The listener's callback: nothing by default. */
    public void e() {
    }

    public listeners.ListenerRef n() {
        return (listeners.ListenerRef) C;
    }
}
