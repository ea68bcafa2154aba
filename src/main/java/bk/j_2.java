/*
 * Coroutine block that, once resumed without a failure, hides the bottom sheet and finishes with
 * Unit; invoke builds a fresh copy through n and runs it at once.
 */
package bk;

import core.UnitValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The block that a dismissed bottom sheet's request starts (kind 7): it hides the sheet. */
public final class j_2 extends mr.i_2 implements Function2<Object, Object, Object> {
    public final u0.w0_2 sheetState;
    public final int kind;

    public j_2(u0.w0_2 sheetState, kr.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /**
     * The scope value is dropped; each copy keeps the same sheet state and kind, so every invoke
     * runs on its own instance.
     */
    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new j_2(sheetState, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // A failed result is rethrown here, so hide is reached only on a successful resume.
        ResultKt.throwOnFailure(result);
        sheetState.hide();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j_2) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
