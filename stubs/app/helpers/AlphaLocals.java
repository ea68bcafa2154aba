// Stand-in for Compose material's LocalContentAlpha under a renamed name (default 1).
package app.helpers;

public final class AlphaLocals {
    public static final paymentsheet.coroutine.LocalKey contentAlpha = new paymentsheet.coroutine.LocalKey(() -> 1f);

    private AlphaLocals() {
    }
}
