/*
 * Runs one of twenty short coroutine bodies, chosen by caseIndex, each acting on up to three
 * values captured at construction. The task is a two-argument function: invoke calls create to
 * build a fresh task for the same caseIndex, carrying the invoke argument and the completion
 * continuation, then starts it by calling invokeSuspend with unit. invokeSuspend first rethrows
 * any failure in the resume value, then casts arg1..arg3 to the types that case expects and acts
 * on them: writing form values, opening links and updating UI state, restyling the status bar,
 * navigation bookkeeping, analytics and error reporting. No body suspends, so each returns unit,
 * except case 7, which returns the job from its second launch.
 */
package app.dordevik;

import android.content.Context;
import android.os.BaseBundle;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.b1_2;

import model.PaymentMethod;

import com.google.android.gms.internal.measurement.e4_2;
import com.islamicdirection.muslimapp.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;
import platform.UriHandler;

import app.action.FormState;
import forms.StateReducer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutine.ModifierNode;

import flows.StateFlowHolder;

import graphics.ColorConversions;

import app.helpers.ComposeHelpers;

import navigation.Navigator;

import paymentsheet.coroutine.State;
import paymentsheet.coroutine.BooleanState;

import accounts.ListItem;
import accounts.AccountsViewModel;
import accounts.AccountItem;

import sheets.StateTransform;

import utils.ResultUnwrapper;

import prefs.FormEntry;
import prefs.FormParams;

import intrinsics.CoroutineSuspendState;

import core.IntRange;

public final class SuspendTask extends continuations.ContinuationImpl implements functions.Function2 {

    // Selects which coroutine body runs; arg1..arg3 hold the values it captured.
    public final int caseIndex;
    /**
     * Not final because create stores the invoke argument here after construction, for the cases
     * that need it.
     */
    public Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SuspendTask(Object arg1, Object arg2, Object arg3, coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Leaves arg1 null; create fills it afterwards with the value passed to invoke, for cases 0,
     * 4, 7 and 9.
     */
    public SuspendTask(Object arg2, Object arg3, coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Case 18 only: the message goes into arg3 and the error into arg2, the reverse of the
     * parameter order, and invokeSuspend reads them back the same way.
     */
    public SuspendTask(AccountsViewModel viewModel, String message, Throwable error, coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 18;
        this.arg1 = viewModel;
        this.arg3 = message;
        this.arg2 = error;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        // The cases differ only in the cast of p1: FormParams for cases 0 and 4, a coroutine scope
        // for the rest, so a wrong argument type fails here with ClassCastException before any
        // body runs.
        switch (caseIndex) {
        case 0:  return ((SuspendTask) create((FormParams) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 1:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 2:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 3:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 4:  return ((SuspendTask) create((FormParams) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 5:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 6:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 7:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 8:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 9:  return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 10: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 11: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 12: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 13: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 14: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 15: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 16: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 17: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        case 18: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        default: return ((SuspendTask) create((jobs.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(core.UnitValue.INSTANCE);
        }
    }

    @Override public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        // Cases that need the invoke argument copy the captured arg2 and arg3 into a new task and
        // store the argument as arg1; all other cases ignore value and copy all three captured
        // fields, so each invocation gets its own task while this one stays unchanged.
        switch (caseIndex) {
        case 0: {
            SuspendTask task = new SuspendTask((FormEntry) arg2, (String) arg3, continuation, 0);
            task.arg1 = value;
            return task;
        }
        case 1:  return new SuspendTask((success.Success) arg1, (UriHandler) arg2, (success.EventSink) arg3, continuation, 1);
        case 2:  return new SuspendTask((mapping.Mapper) arg1, (mapping.Input) arg2, (Map) arg3, continuation, 2);
        case 3:  return new SuspendTask((focus.ToggleHolder) arg1, (BooleanState) arg2, (BooleanState) arg3, continuation, 3);
        case 4: {
            SuspendTask task = new SuspendTask((FormEntry) arg2, (Long) arg3, continuation, 4);
            task.arg1 = value;
            return task;
        }
        case 5:  return new SuspendTask((systembars.SystemBarHost) arg1, (colors.ColorValue) arg2, (State) arg3, continuation, 5);
        case 6:  return new SuspendTask((FormState) arg1, (customers.CustomerData) arg2, (String) arg3, continuation, 6);
        case 7: {
            SuspendTask task = new SuspendTask((snapshots.SnapshotValue) arg2, (ModifierNode) arg3, continuation, 7);
            task.arg1 = value;
            return task;
        }
        case 8:  return new SuspendTask((links.Link) arg1, (UriHandler) arg2, (links.Viewer) arg3, continuation, 8);
        case 9: {
            SuspendTask task = new SuspendTask((reporting.ErrorReporter) arg2, (Throwable) arg3, continuation, 9);
            task.arg1 = value;
            return task;
        }
        case 10: return new SuspendTask((navigation.PaymentHost) arg1, (functions.Function1) arg2, (BooleanState) arg3, continuation, 10);
        case 11: return new SuspendTask((choices.Selection) arg1, (UriHandler) arg2, (choices.SelectionHost) arg3, continuation, 11);
        case 12: return new SuspendTask((navigation.PaymentValue) arg1, (session.SessionViewModel) arg2, (BooleanState) arg3, continuation, 12);
        case 13: return new SuspendTask((BooleanState) arg1, (composenav.ItemHost) arg2, (sets.ItemSet) arg3, continuation, 13);
        case 14: return new SuspendTask((session.SessionViewModel) arg1, (FinancialConnectionsSessionManifest$Pane) arg2, (FinancialConnectionsSessionManifest$Pane) arg3, continuation, 14);
        case 15: return new SuspendTask((options.Option) arg1, (UriHandler) arg2, (options.OptionHost) arg3, continuation, 15);
        case 16: return new SuspendTask((verification.VerifyState) arg1, (focus.ToggleHolder) arg2, (KeyboardController) arg3, continuation, 16);
        case 17: return new SuspendTask((verification.VerifyState) arg1, (Context) arg2, (functions.Function0) arg3, continuation, 17);
        // Goes through the dedicated constructor, whose swapped assignment keeps arg2 as the error
        // and arg3 as the message in the copy.
        case 18: return new SuspendTask((AccountsViewModel) arg1, (String) arg3, (Throwable) arg2, continuation);
        // Any caseIndex not matched above lands here and the copy is built with index 19, which
        // also falls to this dialog body.
        default: return new SuspendTask((dialogs.Dialog) arg1, (UriHandler) arg2, (dialogs.DialogHost) arg3, continuation, 19);
        }
    }

    @Override public final Object invokeSuspend(Object $result) {
        Object unit = core.UnitValue.INSTANCE;
        switch (caseIndex) {
        case 0: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            // Rethrows a failure carried by the resume value, so none of the steps below run on an
            // error; every case starts the same way.
            ResultUnwrapper.throwOnFailure($result);
            FormParams params = (FormParams) arg1;
            FormEntry entry = (FormEntry) arg2;
            String value = (String) arg3;
            // Stores the captured string under the captured form entry in the params passed to
            // invoke; case 4 does the same with a Long.
            params.set(entry, value);
            return unit;
        }
        case 1: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            success.Success success = (success.Success) arg1;
            UriHandler handler = (UriHandler) arg2;
            success.EventSink sink = (success.EventSink) arg3;
            // The cast above already fixed the type, so this test fails only for a null arg1,
            // which leads to the throw; the same holds for cases 8, 11, 15 and the default.
            if (success instanceof success.Success) {
                handler.openUri(success.url);
                // The new state is set only after the link has been handed to the URI handler; if
                // openUri throws, the sink keeps its old state.
                sink.setState(new app.lambda2.LambdaDispatcher(19));
            } else {
                throw new androidx.fragment.app.a0_2();
            }
            return unit;
        }
        case 2: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            mapping.Mapper mapper = (mapping.Mapper) arg1;
            mapping.Input input = (mapping.Input) arg2;
            Map map = (Map) arg3;
            events.Emitter emitter = mapper.emitter;
            transform.Transformer transformer = mapper.transformer;
            // A null map is replaced by the empty map so the transformer always receives a map;
            // the transformed result goes straight to the mapper's emitter.
            if (map == null) {
                map = collections.EmptyMap.INSTANCE;
            }
            emitter.emit(transformer.transform(input, map));
            return unit;
        }
        case 3: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            focus.ToggleHolder toggle = (focus.ToggleHolder) arg1;
            BooleanState b1 = (BooleanState) arg2;
            BooleanState b2 = (BooleanState) arg3;
            // Focus moves only when both flags hold; the second flag is not read when the first is
            // false.
            if ((Boolean) b1.getValue() && (Boolean) b2.getValue()) {
                ResultUnwrapper.moveFocus(toggle, 1);
            }
            return unit;
        }
        case 4: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            FormParams params = (FormParams) arg1;
            FormEntry entry = (FormEntry) arg2;
            Long value = (Long) arg3;
            params.set(entry, value);
            return unit;
        }
        case 5: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            systembars.SystemBarHost host = (systembars.SystemBarHost) arg1;
            // The raw color and the float alpha from the State feed ColorMath.withAlpha, and only
            // the blended value reaches the window.
            long raw = ((colors.ColorValue) arg2).value;
            float alpha = ((Number) ((State) arg3).getValue()).floatValue();
            long blended = graphics.ColorMath.withAlpha(alpha, raw);
            app.ui.systembar.ScrimCompositor transform = app.ui.systembar.SystemBarColors.scrimTransform;
            app.ui.systembar.SystemBarStyler styler = (app.ui.systembar.SystemBarStyler) host;
            // Throws if the shared scrim transform is null, before any window change is made.
            checks.ArgumentChecks.checkNotNullParameter(transform, "transformColorForLightContent");
            tasks.TypedHolder helper = styler.helper;
            // Light status-bar icons are switched off only when a controller helper exists, and
            // the color is set only when a window exists, so either step can be skipped without
            // the other.
            if (helper != null) {
                ((windowcompat.WindowController) helper.target).setLightStatusBars(false);
            }
            Window window = styler.window;
            if (window != null) {
                window.setStatusBarColor(ColorConversions.toArgb(blended));
            }
            return unit;
        }
        case 6: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            FormState state = (FormState) arg1;
            customers.CustomerData data = (customers.CustomerData) arg2;
            String id = (String) arg3;

            forms.Updater updater = state.updater;
            // Keeps every payment method whose id differs from the removed id, compared with
            // areEqual so a null id matches only null, and pushes a copy of the customer data
            // holding that filtered list to the updater.
            Iterable methods = data.paymentMethods;
            List remaining = new ArrayList();
            for (Object m : methods) {
                if (!checks.ArgumentChecks.areEqual(((PaymentMethod) m).id, id)) {
                    remaining.add(m);
                }
            }
            updater.update(customers.CustomerData.copy(data, remaining, null, 23));

            // If the current selection is a saved payment method with the removed id, the
            // selection callback is invoked with null; any other selection, or none, is left as
            // is. The change listener fires in both cases.
            Object selected = state.selection.getValue();
            selection.PaymentState customState = selected instanceof selection.PaymentState ? (selection.PaymentState) selected : null;
            PaymentMethod m = customState != null ? customState.paymentMethod : null;
            String currentId = m != null ? m.id : null;
            if (checks.ArgumentChecks.areEqual(currentId, id)) {
                ((functions.Function1) state.selectionCallback).invoke(null);
            }
            state.changeListener.onChanged();
            return unit;
        }
        case 7: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            jobs.CoroutineScope scope = (jobs.CoroutineScope) arg1;
            snapshots.SnapshotValue snapshot = (snapshots.SnapshotValue) arg2;
            ModifierNode modifier = (ModifierNode) arg3;
            // Launches two ScopedTask jobs in the invoke scope, modes 1 and 2, sharing the same
            // snapshot and modifier; this body returns the second job instead of unit.
            jobs.BaseCoroutineDelays.launch(scope, null, new app.coroutine.ScopedTask(snapshot, modifier, null, 1), 1);
            return jobs.BaseCoroutineDelays.launch(scope, null, new app.coroutine.ScopedTask(snapshot, modifier, null, 2), 1);
        }
        case 8: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            links.Link action = (links.Link) arg1;
            UriHandler handler = (UriHandler) arg2;
            links.Viewer viewer = (links.Viewer) arg3;
            if (action instanceof links.Link) {
                handler.openUri(action.url);
                viewer.setState(new StateReducer(14));
            } else {
                throw new androidx.fragment.app.a0_2();
            }
            return unit;
        }
        case 9: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            jobs.CoroutineScope scope = (jobs.CoroutineScope) arg1;
            reporting.ErrorReporter reporter = (reporting.ErrorReporter) arg2;
            Throwable error = (Throwable) arg3;
            // Reporting runs inside try so a thrown error becomes a failure result instead of
            // escaping; exceptionOrNull pulls it back out and it is only logged, so the body
            // returns unit whether or not the report was sent.
            Object result;
            try {
                reporting.ErrorReporter.send(reporter, reporter.createReport(error));
                result = unit;
            } catch (Throwable e) {
                result = ResultUnwrapper.createFailure(e);
            }
            Throwable e2 = core.ResultHelper.exceptionOrNull(result);
            if (e2 != null) {
                reporter.logger.error("Failed to send error report.", e2);
            }
            return unit;
        }
        case 10: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            navigation.PaymentHost host = (navigation.PaymentHost) arg1;
            functions.Function1 callback = (functions.Function1) arg2;
            BooleanState visible = (BooleanState) arg3;
            // Pairs the host's current value with the value held in the state into one Payload and
            // hands it to the callback.
            navigation.PaymentValue config = host.currentValue();
            navigation.PaymentValue invoice = (navigation.PaymentValue) visible.getValue();
            payloads.Payload payload = new payloads.Payload(config, invoice);
            callback.invoke(payload);
            return unit;
        }
        case 11: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            choices.Selection action = (choices.Selection) arg1;
            UriHandler handler = (UriHandler) arg2;
            choices.SelectionHost viewer = (choices.SelectionHost) arg3;
            if (action instanceof choices.Selection) {
                handler.openUri(action.url);
                viewer.setState(new StateReducer(26));
            } else {
                throw new androidx.fragment.app.a0_2();
            }
            return unit;
        }
        case 12: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            navigation.PaymentValue result = (navigation.PaymentValue) arg1;
            BaseBundle data = result.getArguments();
            // Stays null when the arguments bundle is missing, it has no referrer string, or no
            // Pane entry's value equals that string; otherwise the first matching Pane wins.
            FinancialConnectionsSessionManifest$Pane referrer = null;
            if (data != null) {
                String refStr = data.getString("referrer");
                FinancialConnectionsSessionManifest$Pane found = null;
                if (refStr != null) {
                    Iterator it = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (checks.ArgumentChecks.areEqual(((FinancialConnectionsSessionManifest$Pane) candidate).getValue(), refStr)) {
                            found = (FinancialConnectionsSessionManifest$Pane) candidate;
                            break;
                        }
                    }
                }
                referrer = found;
            }
            FinancialConnectionsSessionManifest$Pane resultPane = panes.PaneRoutes.paneOf(result.destination);
            session.SessionViewModel viewModel = (session.SessionViewModel) arg2;
            // Launch logging happens only for panes whose route sets logLaunch; it runs as a
            // separate case 14 task in the scope obtained from the view model, with no parent
            // continuation, so this body does not wait for it.
            if (panes.PaneRoutes.routeOf(resultPane).logLaunch) {
                jobs.BaseCoroutineDelays.launch(b1_2.j(viewModel), null, new SuspendTask(viewModel, resultPane, referrer, null, 14), 3);
            }
            BooleanState flag = (BooleanState) arg3;
            // Set whether or not a launch event was logged.
            flag.setValue(true);
            return unit;
        }
        case 13: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            BooleanState state = (BooleanState) arg1;
            composenav.ItemHost items = (composenav.ItemHost) arg2;
            sets.ItemSet excluded = (sets.ItemSet) arg3;

            // Each entry in the state's set is completed on the navigator state unless it is still
            // among the transitions in progress or appears in the excluded set.
            Set ids = (Set) state.getValue();
            Navigator sync = (Navigator) items;
            for (Object id : ids) {
                navigation.PaymentValue item = (navigation.PaymentValue) id;
                boolean exists = ((List) ((StateFlowHolder) sync.getState().transitionsInProgress.flow).getValue()).contains(item);
                if (!exists && !excluded.contains(item)) {
                    sync.getState().complete(item);
                }
            }
            return unit;
        }
        case 14: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            session.SessionViewModel viewModel = (session.SessionViewModel) arg1;
            FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) arg2;
            FinancialConnectionsSessionManifest$Pane referrer = (FinancialConnectionsSessionManifest$Pane) arg3;

            analytics.SessionLogger logger = viewModel.eventTracker;
            // Two key/value entries: referrer_pane takes the referrer's value, or null when none
            // was found, and pane takes the formatted launched pane; they become the parameters of
            // the pane.launched event.
            IntRange[] pairs = new IntRange[2];
            pairs[0] = new IntRange("referrer_pane", referrer != null ? referrer.getValue() : null);
            pairs[1] = new IntRange("pane", analytics.SessionLogFormatter.format(pane));
            maps.Params params = e4_2.z(collections.MapFactory.mapOf(pairs));
            logger.track(new analytics.SessionLogEvent("pane.launched", params, true));
            return unit;
        }
        case 15: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            options.Option action = (options.Option) arg1;
            UriHandler handler = (UriHandler) arg2;
            options.OptionHost host = (options.OptionHost) arg3;
            if (action instanceof options.Option) {
                handler.openUri(action.url);
                host.setState(new delays.SessionDelay(26));
            } else {
                throw new androidx.fragment.app.a0_2();
            }
            return unit;
        }
        case 16: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            verification.VerifyState verifyState = (verification.VerifyState) arg1;
            focus.ToggleHolder toggle = (focus.ToggleHolder) arg2;
            KeyboardController cleanup = (KeyboardController) arg3;
            // Nothing happens until verification succeeds; then the toggle is cleared with true,
            // and the keyboard, when one was supplied, is hidden through its delegating
            // controller.
            if (verifyState.verified) {
                ((focus.MutableToggle) toggle).clear(true);
                if (cleanup != null) {
                    ((DelegatingKeyboardController) cleanup).hide();
                }
            }
            return unit;
        }
        case 17: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            verification.VerifyState verifyState = (verification.VerifyState) arg1;
            Context ctx = (Context) arg2;
            functions.Function0 cleanup = (functions.Function0) arg3;
            // Only once a code was sent: shows a short toast (0 is Toast.LENGTH_SHORT) and then
            // runs the cleanup callback.
            if (verifyState.codeSent) {
                Toast.makeText(ctx, R.string.stripe_verification_code_sent, 0).show();
                cleanup.invoke();
            }
            return unit;
        }
        case 18: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            AccountsViewModel screen = (AccountsViewModel) arg1;
            String type = (String) arg3;
            Throwable error = (Throwable) arg2;

            StateFlowHolder state = screen.items;
            // Compare-and-set loop: builds a new list from one read of the items and retries from
            // a fresh read if another writer changed the state in between, so no concurrent update
            // is lost.
            while (true) {
                Object current = state.getValue();
                Iterable rows = (List) current;
                // The initial capacity is the list size, with 10 as the fallback.
                ArrayList updated = new ArrayList(collections.CollectionUtils.sizeOrDefault(rows, 10));
                for (ListItem row : (Iterable<ListItem>) rows) {
                    // Only account rows are rebuilt, with the error text taken from the message
                    // when one was given and otherwise built from the throwable; one flag in the
                    // copy is true only when the row has an account and is not loading. Other rows
                    // are kept unchanged and in the same order.
                    if (row instanceof AccountItem) {
                        AccountItem m = (AccountItem) row;
                        row = AccountItem.copy(m, null, null, null, null, null, true, false,
                                type != null ? ComposeHelpers.asResolvableString(type) : com.bumptech.glide.c_2.H(error), null,
                                m.account != null && !m.loading, null, null, false, false, null, 1038719);
                    }
                    updated.add(row);
                }
                if (state.compareAndSet(current, updated)) {
                    break;
                }
            }
            return unit;
        }
        default: {
            Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            dialogs.Dialog dialog = (dialogs.Dialog) arg1;
            UriHandler handler = (UriHandler) arg2;
            dialogs.DialogHost host = (dialogs.DialogHost) arg3;
            if (dialog instanceof dialogs.Dialog) {
                handler.openUri(dialog.url);
                host.setState(new StateTransform(9));
            } else {
                throw new androidx.fragment.app.a0_2();
            }
            return unit;
        }
        }
    }
}
