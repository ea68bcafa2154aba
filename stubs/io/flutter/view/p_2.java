// Stand-in for a renamed merged lambda class over one captured value (only handed on).
package io.flutter.view;

public final class p_2 {
    public final Object A;
    public final int B;

    public p_2(Object captured, int kind) {
        this.A = captured;
        this.B = kind;
    }
}
