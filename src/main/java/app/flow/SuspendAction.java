/*
 * Runs one of six small suspend actions chosen by caseIndex, each acting on the captured target
 * with the captured flag. invoke makes a fresh copy through create and runs its invokeSuspend at
 * once with UnitValue, returning UnitValue whatever that run gives back. create carries target,
 * flag and case over to the copy, except in case 4, where the flag comes from create's own
 * argument. Cases 4 and 5 update shared state holders with compare-and-set loops, so concurrent
 * writers do not lose updates.
 */
package app.flow;

import com.google.android.gms.internal.measurement.n4_2;
import com.stripe.android.view.CardNumberEditText;

import java.util.Map;

import collections.MapUtils;
import continuation.ContinuationHandle;
import core.UnitValue;
import core.ValuePair;
import feature.EnabledState;
import flow.StateFlowHolder;
import function.NoArgFunction;
import function.TwoArgFunction;
import internal.ArgumentChecks;
import internal.LambdaBase;
import intrinsics.CoroutineSuspendState;
import result.ResultUnwrapper;
import scope.TaskScope;
import selection.SelectionHost;
import selection.SelectionItem;
import session.SessionViewModel;
import app.flow.SheetState;
import sheet.SheetViewModel;
import styling.Style;
import styling.StyleState;
import suspending.SuspendBlock;

public final class SuspendAction extends SuspendBlock implements TwoArgFunction {
    /**
     * flag is not final because case 4 sets it after construction, in create.
     */
    public boolean flag;
    public final int caseIndex;
    public final Object target;
    public SuspendAction(boolean z1, Object obj, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.flag = z1;
        this.target = obj;
    }

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public SuspendAction(Object obj, boolean z1, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
        this.flag = z1;
    }

    /**
     * Case 4 constructor: flag stays false here until create sets it from the Boolean it receives.
     */
    public SuspendAction(SheetViewModel sheetViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.target = sheetViewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object object1) {
        // Cases 0 to 3 and the default treat arg0 as a TaskScope that create ignores; only case 4
        // uses arg0 as a value.
        switch (this.caseIndex) {
            case 0: {
                SuspendAction suspendActionT4 = (SuspendAction) create((TaskScope) arg0, (ContinuationHandle) object1);
                UnitValue unitValue = UnitValue.INSTANCE;
                suspendActionT4.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                SuspendAction suspendActionT5 = (SuspendAction) create((TaskScope) arg0, (ContinuationHandle) object1);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                suspendActionT5.invokeSuspend(unitValue2);
                return unitValue2;
            }
            case 2: {
                SuspendAction suspendActionT2 = (SuspendAction) create((TaskScope) arg0, (ContinuationHandle) object1);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                suspendActionT2.invokeSuspend(unitValue3);
                return unitValue3;
            }
            case 3: {
                SuspendAction suspendActionT = (SuspendAction) create((TaskScope) arg0, (ContinuationHandle) object1);
                UnitValue unitValue4 = UnitValue.INSTANCE;
                suspendActionT.invokeSuspend(unitValue4);
                return unitValue4;
            }
            case 4: {
                // A null Boolean fails here with NullPointerException before any state changes.
                Boolean bool = (Boolean) arg0;
                bool.booleanValue();
                SuspendAction suspendActionT3 = (SuspendAction) create(bool, (ContinuationHandle) object1);
                UnitValue unitValue5 = UnitValue.INSTANCE;
                suspendActionT3.invokeSuspend(unitValue5);
                return unitValue5;
            }
            default: {
                SuspendAction suspendActionT = (SuspendAction) create((TaskScope) arg0, (ContinuationHandle) object1);
                UnitValue unitValue6 = UnitValue.INSTANCE;
                suspendActionT.invokeSuspend(unitValue6);
                return unitValue6;
            }
        }
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendAction(this.flag, (StyleState) this.target, continuation, 0);
            case 1:
                return new SuspendAction(this.flag, (Style) this.target, continuation, 1);
            case 2:
                return new SuspendAction((EnabledState) this.target, this.flag, continuation, 2);
            case 3:
                return new SuspendAction((CardNumberEditText) this.target, this.flag, continuation, 3);
            case 4:
                SuspendAction suspendAction = new SuspendAction((SheetViewModel) this.target, continuation);
                suspendAction.flag = (Boolean) obj;
                return suspendAction;
            default:
                // Any case other than 0 to 4 rebuilds as case 5, so the default branches of invoke
                // and invokeSuspend handle it.
                return new SuspendAction((SelectionHost) this.target, this.flag, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.caseIndex;
        Object value2 = this.target;
        switch (i) {
            case 0:
                // Every branch first rethrows a failed result passed in, so a failure never
                // reaches the action.
                ResultUnwrapper.throwOnFailure(value);
                // With flag false, cases 0 and 1 do nothing and just return.
                if (this.flag) {
                    StyleState.refresh((StyleState) value2);
                }
                return unitValue;
            case 1:
                ResultUnwrapper.throwOnFailure(value);
                if (this.flag) {
                    ((Style) value2).apply();
                }
                return unitValue;
            case 2:
                ResultUnwrapper.throwOnFailure(value);
                EnabledState enabledState = (EnabledState) value2;
                boolean value_ = this.flag;
                // The old enabled value is checked before it is overwritten. For example, enabled
                // true, finished false and flag false calls the listener, while flag true or a
                // finished state does not.
                if (!value_ && !enabledState.finished && enabledState.enabled) {
                    n4_2 listener = enabledState.listener;
                    if (listener != null) {
                        listener.e();
                    }
                }
                // The change callback runs after the new value is stored, so it sees the updated
                // state, and it runs even when the value did not change.
                enabledState.enabled = value_;
                LambdaBase onEnabledChanged = enabledState.onEnabledChanged;
                if (onEnabledChanged != null) {
                    ((NoArgFunction) onEnabledChanged).invoke();
                }
                return unitValue;
            case 3:
                ResultUnwrapper.throwOnFailure(value);
                ((CardNumberEditText) value2).o0.a(this.flag);
                return unitValue;
            case 4:
                ResultUnwrapper.throwOnFailure(value);

                boolean value2_ = this.flag;
                SheetViewModel sheetViewModel = (SheetViewModel) value2;
                int stability = SheetViewModel.STABLE;

                StateFlowHolder los = sheetViewModel.state;

                // retry until the updated state is stored atomically
                while (true) {
                    Object value3, value4;
                    do {
                        // Each attempt copies from the freshly read state, so a write by another
                        // thread between the read and compareAndSet causes a retry rather than
                        // being overwritten.
                        value3 = los.getValue();
                        SheetState sheetState = (SheetState) value3;
                        // Passes the flag as the first value after the source state; the remaining
                        // arguments and 61 are passed unchanged.
                        value4 = SheetState.copy(sheetState, value2_, null, false, null, 61);
                    } while (!los.compareAndSet(value3, value4));
                    break;
                }

                return unitValue;
            default:
                ResultUnwrapper.throwOnFailure(value);
                boolean z1 = this.flag;
                SelectionHost selectionHost = (SelectionHost) value2;

                SessionViewModel sessionViewModel = (SessionViewModel) selectionHost;

                StateFlowHolder los2 = sessionViewModel.itemStates;
                // The current key is read once, before the loop, so every retry updates the same
                // key.
                Object value5 = sessionViewModel.currentKey.getValue();

                ArgumentChecks.checkNotNull(los2, "<this>");

                // retry until the updated map is stored atomically
                while (true) {
                    Object value6 = los2.getValue();
                    Map map = (Map) value6;
                    Object value7 = map.get(value5);
                    Map enumMap;

                    // With no item for the key, the map is written back as it was, which still
                    // ends the loop if no one changed it meanwhile.
                    if (value7 != null) {
                        SelectionItem item = (SelectionItem) value7;
                        // The copy takes the flag in its fourth boolean position, and
                        // MapUtils.plus combines the map with a one-entry map for that key.
                        SelectionItem updatedItem = SelectionItem.copy(item, false, false, false, z1, null, false, 447);
                        enumMap = MapUtils.plus(map, MapUtils.mapOf(new ValuePair(value5, updatedItem)));
                    }
                    else {
                        enumMap = map;
                    }

                    if (los2.compareAndSet(value6, enumMap)) {
                        break;
                    }
                }

                return unitValue;
        }
    }
}
