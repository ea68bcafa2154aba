package app.customer;

import app.action.f2_2;

/**
 * Started with an intent configuration, A; the intent is created later.
 */
public final class z_2 extends c0_2 {
    public final f2_2 A;

    public z_2(f2_2 A) {
        this.A = A;
    }
}
