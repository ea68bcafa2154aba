package app.coroutines;

import core.UnitValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The consent screen's second text clicked in an instant-debits collection (kind 19): it continues with the account details entered by hand. */
public final class e0_2 extends mr.i_2 implements Function2<Object, Object, Object> {
    public final ik.h_2 viewModel;
    public final int kind;

    public e0_2(ik.h_2 viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new e0_2(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.manualEntry.setValue(true);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
