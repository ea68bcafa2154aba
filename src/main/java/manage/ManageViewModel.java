package manage;

import app.flow.ManageState;
import flows.StateFlowHolder;
import java.util.ArrayList;
import java.util.List;

/**
 * The manage screen's view model (its ManageInteractor): the customer's saved payment methods, loaded through the saved
 * payment methods loader (PaymentSheetSuspendTask flow 8), each with an edit interactor (ao.d1_2) whose remove detaches
 * it through the payment API and drops it from the list; changed tells whether any was removed.
 */
public final class ManageViewModel extends androidx.lifecycle.g1_2 implements ManageInteractor {
    public static final String TITLE = "Manage payment methods";

    public final StateFlowHolder state = new StateFlowHolder(new ManageState(TITLE));
    public boolean changed;
    private final yn.PaymentsApiClient api;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getUnconfined());

    public ManageViewModel(yn.PaymentsApiClient api) {
        this.api = api;
    }

    @Override
    public flows.ReadOnlyFlow state() {
        return state;
    }

    /** Builds the view model for the request's customer: an unknown customer lists nothing. */
    @SuppressWarnings("unchecked")
    public static ManageViewModel load(yn.PaymentsApiClient api, yn.i_2 request) {
        yn.h_2 loader = new yn.h_2(new bn.ErrorReports(), api, "ManageActivity", () -> new wh.t_2(null, null));
        gr.m loaded;
        try {
            loaded = (gr.m) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> new paymentsheet.coroutine.PaymentSheetSuspendTask(loader, request, cm.h4_2.Card, null, 8)
                            .l(null, new coroutines.ContinuationNames((kotlin.coroutines.Continuation) completion)));
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
        ManageViewModel model = new ManageViewModel(api);
        List<ao.d1_2> editors = new ArrayList<>();
        if (gr.m.a(loaded.A) == null) {
            for (cm.p4_2 method : (List<cm.p4_2>) loaded.A) {
                editors.add(model.editor(method));
            }
        }
        model.state.setValue(new ManageState(TITLE, editors));
        return model;
    }

    /**
     * The method's edit interactor: remove detaches it and, when the server took it, drops it from the list; the screen's
     * state is published again whenever the interactor's message changes, so that the screen shows it.
     */
    private ao.d1_2 editor(cm.p4_2 method) {
        ur.e_2 remove = (target, continuation) -> {
            Throwable failure = api.detach(((cm.p4_2) target).A);
            if (failure == null) {
                List<ao.d1_2> left = new ArrayList<>(((ManageState) state.getValue()).methods);
                left.removeIf(editor -> editor.c.b == target);
                changed = true;
                state.setValue(new ManageState(TITLE, left));
            }
            return failure;
        };
        ao.d1_2 editor = new ao.d1_2(method, remove, null, null, () -> false, () -> gr.y_2.a, scope);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, continuation) -> editor.o.collect((message, collected) -> {
                    state.setValue(new ManageState(TITLE, ((ManageState) state.getValue()).methods));
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return editor;
    }
}
