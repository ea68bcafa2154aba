package androidx.lifecycle;

public final class p1_2 implements Runnable {

    public final s_2 B;
    public final r1_2 C;
    public final int A;

    public p1_2(s_2 source, r1_2 connection, int kind) {
        super();
        this.A = kind;
        this.B = source;
        this.C = connection;
    }

    @Override
    public final void run() {
        // Kind 0 calls B.b(C); every other kind calls B.a(C).
        switch (A) {
            case 0:
                B.b(C);
                return;
            default:
                B.a(C);
                return;
        }
    }
}
