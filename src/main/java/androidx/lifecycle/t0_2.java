package androidx.lifecycle;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import core.UnitValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A block on a 3DS2 transaction Activity's lifecycle scope (kind 3): once a challenge screen ends,
 * the Activity finishes with its outcome, unless it is finishing already. transactionState is the
 * Activity's lazy transaction view model.
 */
public final class t0_2 extends mr.i_2 implements Function2<Object, Object, Object> {
    public final Stripe3ds2TransactionActivity activity;
    public final po.b0_2 challengeResult;
    public final h1_2 transactionState;
    public final int kind;

    public t0_2(Stripe3ds2TransactionActivity activity, po.b0_2 challengeResult, h1_2 transactionState, kr.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.challengeResult = challengeResult;
        this.transactionState = transactionState;
        this.kind = kind;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new t0_2(activity, challengeResult, transactionState, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (!activity.isFinishing()) {
            activity.y(challengeResult.a());
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
