/*
 * Runs one wallet change against the consumer repository, then writes the outcome into the view
 * model's state flow through a compare-and-set retry loop. l makes a fresh job through n and runs
 * p on it, and p does both the repository call and the state update in one pass.
 */
package wallet;

import java.util.ArrayList;
import java.util.List;

import app.wallet.WalletState;
import app.wallet.WalletViewModel;
import model.PaymentMethod;

/**
 * A wallet item's job: kind 0 makes the method the default (selected) one, kind 1 removes it from
 * the items, kind 2 puts the method (its new details) in place of the item of its id. Each first asks
 * the signed-in account's consumer repository; a refused call leaves the items and shows its error.
 * Either way the method is no longer being updated afterwards.
 */
public final class PaymentMethodJob extends mr.i_2 implements ur.e_2.Typed {
    public final WalletViewModel viewModel;
    public final PaymentMethod paymentMethod;
    public final int kind;

    public PaymentMethodJob(WalletViewModel viewModel, PaymentMethod paymentMethod, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    /** The set-default job. */
    public PaymentMethodJob(PaymentMethod paymentMethod, WalletViewModel viewModel, kr.c_2 completion) {
        // Argument order differs from the main constructor; this one always makes kind 0.
        this(viewModel, paymentMethod, completion, 0);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((PaymentMethodJob) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new PaymentMethodJob(viewModel, paymentMethod, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // A failed resume result is rethrown before any repository call is made.
        kotlin.ResultKt.throwOnFailure(result);
        String id = paymentMethod.getId();
        resolvable.ResolvableString refusal = null;
        try {
            // Any kind other than 0 or 2 takes the delete branch.
            if (kind == 0) {
                viewModel.consumerRepository.setDefaultPaymentDetails(id);
            } else if (kind == 2) {
                viewModel.consumerRepository.updatePaymentDetails(paymentMethod);
            } else {
                viewModel.consumerRepository.deletePaymentDetails(id);
            }
        } catch (RuntimeException refused) {
            String message = refused.getMessage();
            // Only the message is kept; the refusal resolves to it whatever context it is given.
            refusal = context -> message;
        }
        Object current;
        WalletState next;
        // Each pass rebuilds next from a fresh read, so a state that another writer changed
        // between the read and compareAndSet is retried rather than overwritten.
        do {
            current = viewModel.state.getValue();
            WalletState state = (WalletState) current;
            if (refusal != null) {
                // The mask's cleared bits pick which fields the given values replace; bit 12 is
                // cleared in all three branches.
                next = WalletState.copy(state, null, null, false, null, null, null, null, null, null, ~(1 << 12));
            } else if (kind == 0) {
                next = WalletState.copy(state, null, id, false, null, null, null, null, null, null, ~(1 << 3 | 1 << 12));
            } else {
                List items = new ArrayList();
                if (state.items != null) {
                    // Items keep their order: with id p1 and items [p1, p2], kind 1 gives [p2] and
                    // kind 2 gives [new p1, p2]; items that are not payment methods stay, and a
                    // null list becomes empty.
                    for (Object item : state.items) {
                        if (!(item instanceof PaymentMethod && id.equals(((PaymentMethod) item).getId()))) {
                            items.add(item);
                        } else if (kind == 2) {
                            items.add(paymentMethod);
                        }
                    }
                }
                // Deleting the selected method clears the selection; an update keeps it.
                String selected = kind == 1 && id.equals(state.selectedPaymentMethodId) ? null : state.selectedPaymentMethodId;
                next = WalletState.copy(state, items, selected, false, null, null, null, null, null, null, ~(1 | 1 << 3 | 1 << 12));
            }
            // Set on every branch, so a success also clears an earlier error.
            next.error = refusal;
        } while (!viewModel.state.compareAndSet(current, next));
        return core.UnitValue.INSTANCE;
    }
}
