/*
 * Brings a focused text field into view as a two-state coroutine. The first p call asks for
 * bring-into-view and returns the suspended marker if the requester suspends. A resumed call in
 * state 1 only checks the result.
 */
package app.form;

import core.UnitValue;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The work a text field starts when it gains focus (kind 0): bring the field into view.
 */
public final class v1_2 extends mr.i_2 implements Function2<Object, Object, Object> {
    public final h0.c_2 requester;
    public final int kind;
    private int state;

    public v1_2(h0.c_2 requester, kr.c_2 completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new v1_2(requester, completion, kind);
    }

    @Override
    public Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            // The state is set before the call so that a resumption, which calls p again, takes
            // the else branch and does not request twice.
            state = 1;
            Object done = requester.a(this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v1_2) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
