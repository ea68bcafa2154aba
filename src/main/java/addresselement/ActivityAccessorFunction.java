/*
 * Wraps an AddressElementActivity as a no-argument function: when invoked it returns the
 * activity's f() result for caseIndex 0, and the d() result for any other index.
 */
package addresselement;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import functions.Function0;
import jvm.LambdaBase;

public final class ActivityAccessorFunction extends LambdaBase implements Function0 {

    /**
     * Fixed at construction, so each instance always calls the same activity method.
     */
    public final int caseIndex;

    public final AddressElementActivity activity;

    public ActivityAccessorFunction(AddressElementActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }
}
