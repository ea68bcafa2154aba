package hn;

/** A saved payment method as the list shows it: b is the payment method, c its kind ({@link u3_2#a} when it can't be edited). */
public final class k_2 {
    public final cm.p4_2 b;
    public final Object c;

    public k_2(cm.p4_2 b, Object c) {
        this.b = b;
        this.c = c;
    }
}
