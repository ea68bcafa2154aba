/*
 * Supplies, through b(), the value d_2.I builds from 0 when visible is true and from 1 otherwise.
 */
package ui.lambda;

import paymentsheet.coroutine.d_2;

public final class AlphaSupplier implements ur.a {
    public final boolean visible;

    public AlphaSupplier(boolean z) {
        this.visible = z;
    }

    @Override // ur.a
    public final Object b() {
        return d_2.I(this.visible ? 0.0f : 1.0f);
    }
}
