/*
 * Checks PaymentMethodCallback's m for two kinds. Kind 0 is bound to an
 * EditPaymentMethodInteractor and builds a CardSaveState from an error, a status, a processing
 * flag, a typed flag and a selection, combined with the interactor's isBusy. Kind 1 is bound to a
 * sheet and pushes an edit screen, whose interactor the test reads from sheet.K.stack. Sheet
 * passes the smallest set of dependencies the super constructor takes, plus the metadata and
 * customer holders that kind 1 reads.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The edit screen's save state (kind 0) and opening the edit screen of a saved method (kind 1). */
public class PaymentMethodCallbackTest {
    /**
     * Every error lookup returns "Couldn't save", and remove and update both return Unit, so only
     * the flags under test change the results.
     */
    private final si.c_2 error = context -> "Couldn't save";
    private final ur.c_2 remove = method -> core.UnitValue.INSTANCE;
    private final ur.e_2 update = (method, change) -> core.UnitValue.INSTANCE;

    private EditPaymentMethodInteractor interactor(hn.k_2 method) {
        // Only the first two flags are true and the method is set; every other argument is null or
        // false.
        return new EditPaymentMethodInteractor(true, true, method, null, null, false, false, false, null, null, null, null, null);
    }

    @Test
    public void kindZeroBuildsTheSaveState() {
        hn.k_2 method = new hn.k_2(new cm.p4_2("pm_1", null, null), "card");
        EditPaymentMethodInteractor interactor = interactor(method);
        PaymentMethodCallback callback = new PaymentMethodCallback(0, interactor);

        // Here the error and Idle pass through unchanged, processing is false, and saving is
        // enabled because the fourth argument, the typed flag, is true.
        assertEquals(new CardSaveState(error, SaveStatus.Idle, false, true),
                callback.m(error, SaveStatus.Idle, false, true, null));
        // A selection also allows saving, and the caller's processing flag makes it busy.
        assertEquals(new CardSaveState(null, SaveStatus.Idle, true, true),
                callback.m(null, SaveStatus.Idle, true, false, new hn.a()));
        // Nothing typed or selected, or an action running, blocks saving.
        assertEquals(new CardSaveState(null, SaveStatus.Idle, false, false),
                callback.m(null, SaveStatus.Idle, false, false, null));
        // isBusy is set on the shared interactor, so the calls after this line see it.
        interactor.isBusy = true;
        // Updating plus a busy interactor gives processing true and saving disabled, even though
        // the typed flag is true.
        assertEquals(new CardSaveState(null, SaveStatus.Updating, true, false),
                callback.m(null, SaveStatus.Updating, false, true, null));
    }

    private static final class Sheet extends eo.d_2 {
        Sheet(flows.StateFlowHolder metadata, flows.StateFlowHolder customer) {
            super(metadata, new hn.n1_2(new hn.l1_2(), new hn.n1_2.Appearance(new hn.e1_2())),
                    new hn.e_2(new hn.e_2.Options(() -> Boolean.TRUE), new hn.e_2.Holder(customer)), new qn.c_2());
        }
    }

    @Test
    public void kindOnePushesTheEditScreenOfAnEditableMethod() {
        // Kind 1 needs this holder to be non-null; the last test shows that null throws.
        flows.StateFlowHolder metadata = new flows.StateFlowHolder(new zl.n_2(() -> true, new zl.k_2(true)));
        // The customer holder carries "pm_1", which is the id that the first method below uses.
        Sheet sheet = new Sheet(metadata, new flows.StateFlowHolder(new zn.b_2("pm_1")));
        PaymentMethodCallback callback = new PaymentMethodCallback(1, sheet);

        hn.k_2 current = new hn.k_2(new cm.p4_2("pm_1", null, null), "card");
        // A method with id "pm_1" pushes the first edit screen, and its interactor keeps the same
        // method object.
        callback.m(current, Boolean.TRUE, remove, update, update);
        EditPaymentMethodInteractor edit = ((qn.p_2) sheet.K.stack.get(0)).interactor;
        assertSame(current, edit.displayableSavedPaymentMethod);
        // For the matching, editable method all five flags come out true.
        assertTrue(edit.canEdit && edit.isSaveEnabled && edit.allowFlag && edit.matchesCurrent && edit.targetFlag);

        hn.k_2 other = new hn.k_2(new cm.p4_2(null, null, null), "card");
        // A method with a null id still pushes a screen, at index 1 of the stack.
        callback.m(other, Boolean.FALSE, remove, update, update);
        EditPaymentMethodInteractor second = ((qn.p_2) sheet.K.stack.get(1)).interactor;
        // A method without an id is never the current one.
        assertFalse(second.matchesCurrent || second.isSaveEnabled);
        // The close action pops the edit screen.
        second.popAction.b();
        assertEquals(1, sheet.K.stack.size());

        // A method that can't be edited pushes nothing.
        callback.m(new hn.k_2(current.b, hn.u3_2.a), Boolean.TRUE, remove, update, update);
        assertEquals(1, sheet.K.stack.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void kindOneNeedsTheMetadata() {
        // With null metadata, kind 1 throws IllegalArgumentException before it pushes a screen.
        Sheet sheet = new Sheet(new flows.StateFlowHolder(null), new flows.StateFlowHolder(null));
        new PaymentMethodCallback(1, sheet).m(new hn.k_2(new cm.p4_2("pm_1", null, null), "card"), Boolean.TRUE, remove, update, update);
    }
}
