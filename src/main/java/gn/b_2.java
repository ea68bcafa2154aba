package gn;

/** A payment result: completed with the intent (A). */
public final class b_2 {
    public final cm.d8_2 A;

    public b_2(cm.d8_2 intent) {
        this.A = intent;
    }
}
