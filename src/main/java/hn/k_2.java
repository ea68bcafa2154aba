package hn;

/**
 * A saved payment method as the list shows it: A its name, b the payment method, c its kind ({@link u3_2#a} when it
 * can't be edited), C whether it shows the edit menu, D whether it is the default.
 */
public final class k_2 {
    public final si.c_2 A;
    public final cm.p4_2 b;
    public final Object c;
    public final boolean C;
    public final boolean D;

    public k_2(cm.p4_2 b, Object c) {
        this(null, b, c, false, false);
    }

    /** As the list builds it: a method that shows the edit menu has its type as its kind. */
    public k_2(si.c_2 A, cm.p4_2 b, boolean C, boolean D) {
        this(A, b, C && b.E != null ? b.E : u3_2.a, C, D);
    }

    private k_2(si.c_2 A, cm.p4_2 b, Object c, boolean C, boolean D) {
        this.A = A;
        this.b = b;
        this.c = c;
        this.C = C;
        this.D = D;
    }

    /** The card's brand as text, empty without a card. */
    public String a() {
        return b.H == null || b.H.A == null ? "" : String.valueOf(b.H.A);
    }
}
