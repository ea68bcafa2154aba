/*
 * Adapts two callback entry points onto a single h.d_2 launcher. j passes its TransactionArgs
 * straight through, while o first wraps params and options in an hk.a request. The int constructor
 * argument is not stored.
 */
package app.adapter;

public final class LauncherAdapter implements ContractCallbacks, hk.m {
    public final h.d_2 launcher;

    public LauncherAdapter(h.d_2 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public void j(Object obj) {
        // The cast throws ClassCastException for anything other than a TransactionArgs.
        TransactionArgs args = (TransactionArgs) obj;
        this.launcher.a(args, null);
    }

    @Override
    public void o(dj.k_2 params, dj.e_2 options) {
        hk.a request = new hk.a(params, options);
        this.launcher.a(request, null);
    }
}
