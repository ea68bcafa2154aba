package ik;

import core.UnitValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The consent screen's choice in a collection flow (kinds 0 and 1: for a standard and for a deferred-intent collection): continue by hand or not. */
public final class g_2 extends mr.i_2 implements Function2<Object, Object, Object> {
    public final h_2 viewModel;
    public final boolean manualEntry;
    public final int kind;

    public g_2(h_2 viewModel, boolean manualEntry, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.manualEntry = manualEntry;
        this.kind = kind;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new g_2(viewModel, manualEntry, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.manualEntry.setValue(manualEntry);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
