/*
 * The consent screen's suspend block: invoke makes a fresh copy bound to the given completion
 * through n and runs its body p at once, which records the choice to continue the collection
 * without manual entry.
 */
package ik;

import core.UnitValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The consent screen's first text clicked in an instant-debits collection (tag is its tag): the collection continues. */
public final class a extends mr.i_2 implements Function2<Object, Object, Object> {
    public final String tag;
    public final h_2 viewModel;

    public a(String tag, h_2 viewModel, kr.c_2 completion) {
        super(2, completion);
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new a(tag, viewModel, completion);
    }

    @Override
    public Object p(Object result) {
        // A failed result is rethrown before the state is touched, so manualEntry keeps its value
        // when the resumed step failed.
        ResultKt.throwOnFailure(result);
        viewModel.manualEntry.setValue(false);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
