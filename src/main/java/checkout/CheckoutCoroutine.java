/*
 * Coroutine block that, when run, calls the screen host's dismiss handler and finishes with true;
 * l copies it through n and starts it with Unit.
 */
package checkout;

/** Closes a screen host's flow (kind 7) and gives true once it is dismissed. */
public final class CheckoutCoroutine extends mr.i_2 implements ur.e_2.Typed {
    public final host.ScreenHost viewModel;
    public final int kind;

    public CheckoutCoroutine(host.ScreenHost viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((CheckoutCoroutine) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    /**
     * The scope value is dropped; the copy keeps the same host and kind.
     */
    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new CheckoutCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // A failure result is rethrown before dismiss, so the handler runs only on a successful
        // resume.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.dismissHandler.dismiss();
        return Boolean.TRUE;
    }
}
