/*
 * Records how one click changed the picker's selection, as a coroutine body with no suspension
 * point. invoke builds a fresh copy through n and runs p once on it, and p compares the two id
 * sets in both directions.
 */
package app.form;

import java.util.Set;

import core.UnitValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The work an account click starts once the picker's selection changed: each account that the
 * click selected or deselected is logged with the pane, its new state and the single-account mode.
 */
public final class c4_2 extends mr.i_2 implements Function2<Object, Object, Object> {
    private final Set selectedIds;
    private final Set previousIds;
    private final kj.t_2 viewModel;
    private final boolean singleAccount;

    public c4_2(Set selectedIds, Set previousIds, kj.t_2 viewModel, boolean singleAccount, kr.c_2 completion) {
        super(2, completion);
        this.selectedIds = selectedIds;
        this.previousIds = previousIds;
        this.viewModel = viewModel;
        this.singleAccount = singleAccount;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new c4_2(selectedIds, previousIds, viewModel, singleAccount, completion);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        logging.SessionLogger tracker = ((accounts.AccountsViewModel) viewModel).eventTracker;
        // An id that is selected now but was not before is newly chosen and is logged with true.
        // For previous {a, b} and selected {b, c}, c is logged true, a is logged false, and b, in
        // both sets, is not logged.
        for (Object id : selectedIds) {
            if (!previousIds.contains(id)) {
                // The ids must be Strings, or this cast throws.
                tracker.track(new logging.SessionLogEvent(accounts.AccountsViewModel.PANE, true, singleAccount, (String) id));
            }
        }
        // The reverse pass finds the deselections.
        for (Object id : previousIds) {
            if (!selectedIds.contains(id)) {
                tracker.track(new logging.SessionLogEvent(accounts.AccountsViewModel.PANE, false, singleAccount, (String) id));
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c4_2) n(scope, (kr.c_2) completion)).p(UnitValue.INSTANCE);
    }
}
