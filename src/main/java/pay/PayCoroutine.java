/*
 * The body of a coroutine that pays with the form's create params: l builds a fresh copy bound to
 * the completion through n and runs its step p with Unit, and p passes createParams to the view
 * model's pay method.
 */
package pay;

import model.PaymentMethodResult;
import paymentmethod.PaymentMethodViewModel;

/** Pays with the payment-method form's create params: hands them to the view model's pay step. */
public final class PayCoroutine extends mr.i_2 implements ur.e_2.Typed {
    public final PaymentMethodViewModel viewModel;
    public final PaymentMethodResult createParams;

    public PayCoroutine(PaymentMethodViewModel viewModel, PaymentMethodResult createParams, kr.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.createParams = createParams;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((PayCoroutine) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        // The value argument is ignored; each copy carries the same view model and create params.
        return new PayCoroutine(viewModel, createParams, completion);
    }

    @Override
    public Object p(Object result) {
        // A failure in the resumed result is rethrown here, so pay is reached only on success.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.pay(createParams);
        return core.UnitValue.INSTANCE;
    }
}
