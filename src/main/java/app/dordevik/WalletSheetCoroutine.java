/*
 * A coroutine body that opens the wallet sheet. l makes a fresh copy through n and runs p, which
 * checks the incoming result and then calls openWallet without suspending.
 */
package app.dordevik;

import walletscreen.ScreenViewModel;

/** Opens the wallet sheet of the wallet entry screen. */
public final class WalletSheetCoroutine extends mr.i_2 implements ur.e_2.Typed {
    public final ScreenViewModel viewModel;

    public WalletSheetCoroutine(ScreenViewModel viewModel, kr.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((WalletSheetCoroutine) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new WalletSheetCoroutine(viewModel, completion);
    }

    @Override
    public Object p(Object result) {
        // A failed result is rethrown here, so openWallet is not reached.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.openWallet();
        return core.UnitValue.INSTANCE;
    }
}
