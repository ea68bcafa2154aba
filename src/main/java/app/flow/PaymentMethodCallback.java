/*
 * Five-argument callback whose behaviour depends on kind. Kind 0 builds a CardSaveState from the
 * arguments and an EditPaymentMethodInteractor. Kind 1 builds an EditPaymentMethodInteractor from
 * interactor state and pushes it through the navigator. Any other kind has the repository's
 * factory build the interactor and hands it to the repository's config. Kind 1 and the default
 * branch do nothing for a method whose c equals hn.u3_2.a. The casts assume callers pass arguments
 * in the order each branch reads them.
 */
package app.flow;

public final class PaymentMethodCallback implements ur.h_2 {
    public final int kind;
    public final Object source;

    public PaymentMethodCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.kind) {
            case 0: {
                EditPaymentMethodInteractor interactor = (EditPaymentMethodInteractor) this.source;
                si.c_2 content = (si.c_2) p1;
                SaveStatus status = (SaveStatus) p2;
                boolean isProcessing = ((Boolean) p3).booleanValue();
                boolean hasInput = ((Boolean) p4).booleanValue();
                hn.a selection = (hn.a) p5;
                vr.j_2.f(status, "status");
                // Confirming needs input or a non-null selection, plus Idle status; for example,
                // no input with a selection and Idle gives true, while any other status gives
                // false.
                boolean canConfirm = (hasInput || selection != null) && status == SaveStatus.Idle;
                // The state counts as busy if either the interactor's flag or the processing
                // argument is set.
                boolean isBusy = interactor.isBusy || isProcessing;
                return new CardSaveState(content, status, isBusy, canConfirm);
            }

            case 1: {
                eo.d_2 savedPaymentMethodInteractor = (eo.d_2) this.source;
                ks.d1_2 stateFlow = savedPaymentMethodInteractor.J;
                hn.k_2 displayableSavedPaymentMethod = (hn.k_2) p1;
                boolean isSaveEnabled = ((Boolean) p2).booleanValue();
                ur.c_2 performRemove = (ur.c_2) p3;
                ur.e_2 updatePaymentMethodExecutor = (ur.e_2) p4;
                ur.e_2 setDefaultPaymentMethodExecutor = (ur.e_2) p5;

                vr.j_2.f(displayableSavedPaymentMethod, "displayableSavedPaymentMethod");
                vr.j_2.f(performRemove, "performRemove");
                vr.j_2.f(updatePaymentMethodExecutor, "updatePaymentMethodExecutor");
                vr.j_2.f(setDefaultPaymentMethodExecutor, "setDefaultPaymentMethodExecutor");
                if (!displayableSavedPaymentMethod.c.equals(hn.u3_2.a)) {
                    hn.n1_2 config = savedPaymentMethodInteractor.B;
                    hn.e_2 sheetState = savedPaymentMethodInteractor.V;
                    Object actualFlow = stateFlow.getValue();
                    // The flow must hold a value at this point; a null value throws
                    // IllegalArgumentException before anything is pushed.
                    if (actualFlow == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    boolean canEdit = ((zl.n_2) actualFlow).A.S();
                    qn.c_2 navigator = savedPaymentMethodInteractor.K;
                    boolean allowFlag = (Boolean) sheetState.g.B.b();
                    hn.l1_2 attachment = config.Q;
                    zl.t_2 state = new zl.t_2(attachment);
                    hn.e1_2 theme = com.google.android.gms.internal.measurement.j5_2.G(config).I.D;
                    // The flow is read a second time, and here null is tolerated: targetFlag is
                    // false when the flow value or its O is null.
                    zl.n_2 flow2 = (zl.n_2) stateFlow.getValue();
                    boolean targetFlag = flow2 != null && flow2.O != null && flow2.O.B;
                    zn.b_2 currentSelection = (zn.b_2) ((ks.d1_2) sheetState.b.A).getValue();
                    String currentId = currentSelection != null ? currentSelection.E : null;
                    String methodId = displayableSavedPaymentMethod.b.A;
                    // Matches only when the method id is non-null and equals the current
                    // selection's id; with no current selection, currentId is null and the result
                    // is false.
                    boolean matchesCurrent = methodId != null && vr.j_2.a(methodId, currentId);
                    qn.c_2 target2 = savedPaymentMethodInteractor.K;
                    // Wraps the navigator's pop method as the back action for the new interactor.
                    hn.a4_2 popAction = new hn.a4_2(0, target2, qn.c_2.class, "pop", "pop()V", 0, 0, 0);
                    hn.b4_2 removeAction = new hn.b4_2(performRemove, null, 0);
                    hn.c4_2 updateAction = new hn.c4_2(updatePaymentMethodExecutor, null);
                    co.f_2 interactorAction = new co.f_2(savedPaymentMethodInteractor, 6);
                    EditPaymentMethodInteractor obj = new EditPaymentMethodInteractor(canEdit, isSaveEnabled, displayableSavedPaymentMethod, state, theme, allowFlag, matchesCurrent, targetFlag, removeAction, updateAction, setDefaultPaymentMethodExecutor, interactorAction, popAction);
                    // The assembled interactor is wrapped in qn.p_2 and handed to the navigator,
                    // which is read from the same interactor field as target2.
                    navigator.e(new qn.p_2(obj));
                }
                return gr.y_2.a;
            }

            default: {
                um.u_2 savedPaymentMethodRepository = (um.u_2) this.source;
                hn.k_2 displayableSavedPaymentMethod2 = (hn.k_2) p1;
                ur.c_2 removeCallback = (ur.c_2) p3;
                ur.e_2 updateCallback = (ur.e_2) p4;
                ur.e_2 setDefaultCallback = (ur.e_2) p5;

                vr.j_2.f(displayableSavedPaymentMethod2, "displayableSavedPaymentMethod");
                // In this branch the three callbacks are only null-checked and p2 is never read.
                vr.j_2.f(removeCallback, "<unused var>");
                vr.j_2.f(updateCallback, "<unused var>");
                vr.j_2.f(setDefaultCallback, "<unused var>");
                if ((!displayableSavedPaymentMethod2.c.equals(hn.u3_2.a))) {
                    // Both providers are read through get() on every call; the built interactor is
                    // wrapped in um.o_2 and then um.m before it reaches the config.
                    um.q_2 repositoryConfig = (um.q_2) savedPaymentMethodRepository.e.get();
                    EditPaymentMethodInteractor element = ((um.e_2) savedPaymentMethodRepository.j.get()).a(displayableSavedPaymentMethod2);
                    um.o_2 wrapper = new um.o_2(element);
                    um.m mainRepo = new um.m(wrapper);
                    repositoryConfig.a(mainRepo);
                }

                return gr.y_2.a;
            }
        }
    }
}
