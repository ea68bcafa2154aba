/*
 * Routes one-argument function calls to one of thirty branches, cases 0 to 28 plus a default,
 * chosen by an integer selector fixed at construction. Each branch casts the bound target
 * inherited from FunctionReference, and the incoming argument, to the types that branch expects,
 * then forwards the call or updates shared state. Most branches return UnitValue.INSTANCE, but the
 * focus branch (4) and the key branch (11) return booleans, and branch 9 returns the validator's
 * own result. State held in a StateFlowHolder is changed with a read, copy and compareAndSet loop
 * that retries until no other writer has changed the value in between. Any throwable from a branch
 * leaves invoke unchanged through rethrow.
 */
package app.form;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import accounts.LinkAccountHolder;
import ach.BankAccountSelection;
import ach.ManualSource;
import ach.PaymentSheetViewModel;
import ach.ResultEvent;
import ach.SessionSource;
import ach.SheetState;
import analytics.AuditEvent;
import analytics.RequestExecutor;
import analytics.RequestFactory;
import app.financial.models.Address;
import apimodels.ConfirmationOutcome;
import apimodels.FinancialAccount;
import apimodels.LinkedBankAccount;
import app.financial.models.Location;
import apimodels.PaymentAccount;
import bankaccount.AchCanceled;
import bankaccount.AchCompleted;
import bankaccount.AchFailed;
import bankaccount.AchMandateResult;
import bankaccount.AchResult;
import bankaccount.CollectedAccount;
import bankaccount.FinancialSession;
import bankaccount.MandateCanceled;
import bankaccount.MandateCompleted;
import bankaccount.MandateFailed;
import buttons.ButtonStatus;
import cardform.CardFormState;
import cardform.CardFormViewModel;
import cards.CardParams;
import challenge.ChallengeViewModel;
import checkout.CheckoutViewModel;
import collections.CallbackSet;
import confirmation.AwaitingResult;
import confirmation.CanceledResult;
import confirmation.CanceledState;
import confirmation.CompletedState;
import confirmation.ConfirmationController;
import confirmation.ConfirmationResult;
import confirmation.ConfirmationState;
import confirmation.FailedResult;
import confirmation.FailedState;
import confirmation.SucceededResult;
import coroutines.ChildJob;
import coroutines.CoroutineDelays;
import coroutines.Dispatchers;
import dispatchers.Dispatcher;
import dispatchers.IoDispatcher;
import editing.CommitText;
import editing.EditorValue;
import editing.OffsetMap;
import errorreporting.ErrorEvent;
import errorreporting.ErrorParams;
import errorreporting.KeyProvider;
import events.ActionEvent;
import exceptions.Reason;
import flows.EventFlow;
import flows.StateFlowHolder;
import focus.FocusRequest;
import focus.FocusUtils;
import functions.Function0;
import functions.Function1;
import geometry.Rect2;
import compose.graphics.PathFactory;
import handlers.ErrorHandler;
import keycommands.CommandAction;
import keys.KeyEventHolder;
import keys.KeyEvents;
import app.lambda.LambdaDispatcher;
import lang.UnitValue;
import launchers.ResultLauncher;
import link.ActionHost;
import link.CardSelectionTracker;
import app.action.FieldController;
import link.LinkAccountStatus;
import link.LinkAction;
import linkauth.AccountState;
import linkauth.AccountStates;
import linkauth.AuthCompletedEvent;
import linkauth.AuthEvent;
import linkauth.AuthFailedEvent;
import linkauth.AuthLinkEvent;
import linkauth.LinkedAccount;
import linkauth.PaymentMethodObtainedEvent;
import logging.Injector;
import logging.Injectors;
import models.Account2;
import models.ChallengeEvent;
import model.PaymentMethodResult;
import models.PaymentTypeConfig;
import navigation.NavigationTarget;
import paymentflow.PaymentFlowResult;
import payments.LinkSelection;
import payments.Payload;
import payments.PaymentResult;
import payments.PendingSelection;
import platform.FocusableLayout;
import reporting.EventRequestFactory;
import runtime.ArgumentChecks;
import runtime.BooleanRef;
import runtime.FunctionReference;
import selection.SelectionEditor;
import selection.SelectionState;
import setup.SetupState;
import setup.SetupViewModel;
import sheet.SheetViewModel;
import shipping.ShippingDetails;
import shippingflow.ShippingUpdateTask;
import shippingflow.ShippingViewModel;
import stdcollections.EmptyMap;
import stdcollections.EmptySet;
import stdcollections.MapUtils;
import strings.ResolvableText;
import styles.Appearance;
import tasks.SuspendBlock;
import textinput.DeadKeyCombiner;
import textinput.LayoutResult;
import textinput.TextInputHandler;
import textinput.UndoTracker;
import textlayout.TextRanges;
import app.helpers.ComposeHelpers;
import utils.Guards;
import utils.SelectionUpdates;
import validation.AddressValidator;
import viewmodels.BaseViewModel;
import viewmodels.SessionViewModel;

import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.islamicdirection.muslimapp.R;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.List;

/**
 * One Function1 implementation serves many unrelated callbacks, so callers tell them apart only by
 * the selector passed to the constructor.
 */
public final class DispatchFunction extends FunctionReference implements Function1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch, which expects a ChallengeEvent argument.
     */
    public final int selector$;

    /**
     * Everything except the selector goes unchanged to FunctionReference, which supplies the
     * target object that every branch casts.
     */
    public DispatchFunction(int arity, Object instance, Class<?> owner, String name, String signature, int flags, int options, int selector) {
        super(arity, instance, owner, name, signature, flags, options);
        this.selector$ = selector;
    }

    /**
     * The argument is cast without a type check, so a selector paired with the wrong argument type
     * fails with a ClassCastException that the catch below rethrows.
     */
    @Override public final Object invoke(Object arg) {
        try {
            switch (selector$) {
                case 0: {
                    // Selectors 0 and 1 run identical code, so either one gives the same forward
                    // to onValueChange.
                    String p0 = (String) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ((TextFieldConfig) target).onValueChange(p0);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    String p0 = (String) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ((TextFieldConfig) target).onValueChange(p0);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    FieldValue p0 = (FieldValue) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ((FormFieldHolder) target).onFieldChange(p0);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Function0 function = (Function0) arg;
                    // A callback that is already registered is not added a second time, so
                    // repeated calls with the same Function0 leave a single entry.
                    CallbackSet collection = ((FocusableLayout) target).pendingCallbacks;
                    if (!collection.contains(function)) collection.add(function);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    int direction = ((FocusRequest) arg).value;
                    FocusableLayout layout = (FocusableLayout) target;
                    layout.getClass();
                    // Directions 7 and 8 are answered with false before any conversion, so they
                    // never reach toAndroidDirection or the focus search.
                    if (direction == 7 || direction == 8) return false;

                    Number directionInt = FocusUtils.toAndroidDirection(direction);
                    // Every other direction must convert to a platform direction, and a null
                    // conversion is treated as an error rather than as unhandled input.
                    if (directionInt == null) throw new IllegalStateException("Invalid focus direction");
                    int direction2 = directionInt.intValue();

                    // When the layout reports a current focus rectangle, the search starts from
                    // that rectangle; otherwise it starts from whatever view currently holds
                    // focus.
                    Rect2 rect = layout.currentFocusRect();
                    Rect rect2 = null;
                    if (rect != null) rect2 = PathFactory.toAndroidRect(rect);

                    FocusFinder finder = FocusFinder.getInstance();
                    View view = (rect2 == null)
                            ? finder.findNextFocus(layout, layout.findFocus(), direction2)
                            : finder.findNextFocusFromRect(layout, rect2, direction2);

                    // True only when a next view was found and accepted focus; rect2 is passed on
                    // even when null, as it is in the no-rectangle case.
                    return view != null && FocusUtils.requestFocus(view, direction2, rect2);
                }
                case 5: {
                    ActionEvent event = (ActionEvent) arg;
                    ((ActionHost) target).dispatcher.dispatch(event);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    AuthEvent event = (AuthEvent) arg;
                    ArgumentChecks.checkParameter(event, "p0");
                    FieldController controller = (FieldController) target;
                    LinkAccountHolder holder = controller.linkAccountHolder;
                    // Only events that carry an account state touch the holder, and the holder is
                    // checked only in that case.
                    AccountState state = event.accountState();
                    if (state != null) {
                        ArgumentChecks.checkParameter(holder, "linkAccountHolder");
                        // A LinkedAccount replaces the stored account, the AccountStates singleton
                        // leaves it untouched, and any other state type throws.
                        if (state instanceof LinkedAccount) holder.set((LinkedAccount) state);
                        else if (!state.equals(AccountStates.INSTANCE)) throw new androidx.fragment.app.a0_2();
                    }

                    // An AuthLinkEvent needs no further work here and falls straight to the
                    // return.
                    if (!(event instanceof AuthLinkEvent)) {
                        if (event instanceof AuthFailedEvent)
                            controller.handleResult(com.bumptech.glide.c_2.H(((AuthFailedEvent) event).error));
                        else if (event instanceof AuthCompletedEvent) {
                            EventFlow action = controller.events;
                            // The account is read back from the holder after the optional set
                            // above, so one carried by this same event is already visible.
                            LinkedAccount value = (LinkedAccount) holder.store.flow.getValue();
                            AuthCompletedEvent cast = (AuthCompletedEvent) event;
                            LinkSelection result = new LinkSelection(false, cast.paymentDetails, cast.createParams, 1);
                            // The payment method types come from the link handler's configuration
                            // at the time of each completed event and are sent with the selection
                            // and account in one LinkAction.
                            List list = (List) controller.linkHandler.configuration.paymentMethodTypes.get();
                            action.emit(new LinkAction(result, value, list));
                        } else if (event instanceof PaymentMethodObtainedEvent)
                            controller.handleResult(com.bumptech.glide.c_2.H(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                        else throw new androidx.fragment.app.a0_2();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    // The payload is handed to the sheet's view model without inspection.
                    Payload result = (Payload) arg;
                    ((SheetViewModel) target).onPayload(result);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    Throwable error = (Throwable) arg;
                    ((ChildJob) target).cancel(error);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    Address address = (Address) arg;
                    ArgumentChecks.checkParameter(address, "p0");
                    // Unlike most branches, this one returns the validator's value rather than
                    // UnitValue.INSTANCE.
                    return ((AddressValidator) target).validate(address);
                }
                case 10: {
                    ConfirmationResult result = (ConfirmationResult) arg;
                    ArgumentChecks.checkParameter(result, "p0");
                    ConfirmationController controller = (ConfirmationController) target;
                    // An awaiting result does not reach onResult here: the stored key is cleared
                    // first, then the result and controller are handed to a coroutine on the
                    // controller's scope.
                    if (result instanceof AwaitingResult) {
                        controller.stateHandle.remove("AwaitingConfirmationResult");
                        CoroutineDelays.launch(controller.scope, null, new SuspendBlock(result, controller, null, 23), 3);
                    } else {
                        controller.getClass();
                        ConfirmationState event;
                        // Succeeded maps to CompletedState with its intent and deferred action,
                        // Failed to FailedState with cause, message and error type, and Canceled
                        // to CanceledState with its action; any other subtype throws before
                        // onResult runs.
                        if (result instanceof SucceededResult) {
                            SucceededResult cast = (SucceededResult) result;
                            event = new CompletedState(cast.intent, cast.deferredAction);
                        } else if (result instanceof FailedResult) {
                            FailedResult cast = (FailedResult) result;
                            event = new FailedState(cast.cause, cast.message, cast.errorType);
                        } else {
                            if (!(result instanceof CanceledResult)) throw new androidx.fragment.app.a0_2();
                            CanceledResult cast = (CanceledResult) result;
                            event = new CanceledState(cast.action);
                        }
                        controller.onResult(event);
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    KeyEvent keyEvent = ((KeyEventHolder) arg).nativeEvent;
                    TextInputHandler handler = (TextInputHandler) target;
                    SelectionState lastEdit = handler.preparedSelection;
                    boolean editable = handler.editable;

                    boolean handled;
                    CommitText editedText = null;
                    // Only key-down events with a printable character count as typed text; keys
                    // with no character return 0 from getUnicodeChar, and 0 is an ISO control
                    // character, so they skip this block.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner deadKey = handler.deadKeyCombiner;
                        deadKey.getClass();
                        int unicode = keyEvent.getUnicodeChar();
                        Integer codePoint = null;
                        // The high bit marks a dead key that combines with the next character.
                        if ((Integer.MIN_VALUE & unicode) != 0) {
                            // The accent is stored without its marker bit and no code point is
                            // produced, so pressing a dead key commits no text by itself.
                            deadKey.deadChar = unicode & Integer.MAX_VALUE;
                        } else {
                            Integer prevKey = deadKey.deadChar;
                            if (prevKey != null) {
                                deadKey.deadChar = null;
                                // The stored accent is consumed by the next character; if the pair
                                // has no combined form, getDeadChar returns 0 and the plain second
                                // character is committed, so the accent is dropped.
                                int combinedKey = KeyCharacterMap.getDeadChar(prevKey, unicode);
                                codePoint = combinedKey != 0 ? Integer.valueOf(combinedKey) : null;
                            }
                            if (codePoint == null) codePoint = unicode;
                        }
                        if (codePoint != null) {
                            editedText = new CommitText(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                        }
                    }
                    if (editedText != null) {
                        // With a read-only field the typed character is not sent and the event is
                        // reported as unhandled.
                        if (editable) {
                            handler.sendEdits(j5_2.a0(editedText));
                            // After text is sent, the prepared selection's cachedX is reset so it
                            // is not reused after the edit.
                            lastEdit.cachedX = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEvents.type(keyEvent) == 2) {
                        handled = false;
                        int action = handler.keyMapping.map(keyEvent);
                        // A mapping of 0 means no command, and handled stays false.
                        if (action != 0) {
                            boolean bl = true;
                            // The first group of commands clears bl and may run on read-only
                            // fields; the second group keeps bl true and runs only when editable;
                            // any value outside 1 to 48 reaches throw null, which raises a
                            // NullPointerException.
                            switch (action) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    bl = false;
                                    break;

                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;

                                default:
                                    throw null;
                            }
                            // For example, command 18 on a read-only field is skipped and false is
                            // returned, while command 1 runs whether or not the field is editable.
                            if (!bl || editable) {
                                BooleanRef ref = new BooleanRef();
                                // The flag starts true, and the command may clear it through the
                                // shared BooleanRef to report the key as unhandled; its final
                                // value is returned.
                                ref.value = true;
                                CommandAction executor = new CommandAction(action, handler, ref);
                                EditorValue state = handler.value;
                                OffsetMap transform = handler.offsetMapping;
                                LayoutResult view = handler.layoutState.layoutResult();
                                // The command edits a SelectionEditor built from the current
                                // value, offset mapping, layout and prepared selection, and the
                                // value itself is not changed here.
                                SelectionEditor result = new SelectionEditor(state, transform, view, lastEdit);
                                executor.apply(result);
                                // The listener is called only when the command changed the
                                // selection or the text, so a command with no effect produces no
                                // value callback.
                                if (!TextRanges.equal(result.selection, state.selection) || !ArgumentChecks.areEqual(result.text, state.text)) {
                                    handler.valueListener.onValueChange(EditorValue.copy(state, result.text, result.selection, 4));
                                }
                                UndoTracker receiver = handler.undoTracker;
                                // The undo snapshot is forced after every command that runs,
                                // whether or not it changed anything.
                                if (receiver != null) receiver.forceSnapshot = true;
                                handled = ref.value;
                            }
                        }
                    } else {
                        handled = false;
                    }
                    // The boolean reports whether the key was consumed, either by inserting text
                    // or by a command that kept its flag true.
                    return handled;
                }

                case 12: {
                    ConfirmationOutcome result = (ConfirmationOutcome) arg;
                    ArgumentChecks.checkParameter(result, "p0");
                    BaseViewModel session = (CheckoutViewModel) target;
                    session.getClass();
                    // The result is not handled at once; it is queued on the view model inside a
                    // LambdaDispatcher together with the view model.
                    session.enqueue(new LambdaDispatcher(26, session, result));
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    // Selectors 13 to 16 run identical code, each passing the throwable to the
                    // session view model's onError.
                    Throwable p0 = (Throwable) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ((SessionViewModel) target).onError(p0);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    Throwable p0 = (Throwable) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ((SessionViewModel) target).onError(p0);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    Throwable p0 = (Throwable) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ((SessionViewModel) target).onError(p0);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    Throwable p0 = (Throwable) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ((SessionViewModel) target).onError(p0);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    CardParams card = (CardParams) arg;
                    CardFormViewModel viewModel = (CardFormViewModel) target;
                    CardSelectionTracker eventTracker = viewModel.selectionTracker;
                    Appearance style = PaymentTypeConfig.DEFAULT_APPEARANCE;
                    eventTracker.getClass();
                    // A result is built only for a non-null card; a null card leaves result null.
                    PaymentMethodResult result = card != null
                            ? o4_2.F(card, "card", eventTracker.values)
                            : null;
                    // The tracker records the card even when it is null.
                    eventTracker.update(card, "card");
                    StateFlowHolder holder = viewModel.state;
                    while (true) {
                        Object value = holder.getValue();
                        CardFormState state = (CardFormState) value;
                        // The button is enabled exactly when a result exists; for example, a null
                        // card stores Disabled along with a null result.
                        ButtonStatus status = (result != null) ? ButtonStatus.Enabled : ButtonStatus.Disabled;
                        // If another writer changed the state since it was read, compareAndSet
                        // fails and the loop rebuilds the copy from the newer value.
                        if (holder.compareAndSet(value, CardFormState.copy(state, status, result, null, 43))) break;
                    }
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    Intent intent = (Intent) arg;
                    ((PaymentAuthWebViewActivity) target).startActivity(intent);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    Throwable error = (Throwable) arg;
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                    // A non-null error is logged as a web view failure, recorded as a challenge
                    // error, and written back as the activity result; a null error only records
                    // challenge completion.
                    if (error != null) {
                        activity.getClass();
                        Context context = activity.getApplicationContext();
                        ArgumentChecks.checkValue(context, "getApplicationContext(...)");
                        Context applicationContext = context.getApplicationContext();
                        ArgumentChecks.checkValue(applicationContext, "getApplicationContext(...)");
                        Dispatcher handler = Dispatchers.DEFAULT;
                        IoDispatcher config = IoDispatcher.INSTANCE;
                        Guards.check(config);
                        Injector di = Injectors.DEFAULT;
                        RequestExecutor logger = new RequestExecutor(di, config);
                        // A new executor and request factory are built for each failure, using the
                        // application context and an empty set.
                        RequestFactory auditLog = new EventRequestFactory(applicationContext, new KeyProvider(applicationContext, 0), EmptySet.INSTANCE);
                        ErrorEvent event = ErrorEvent.AUTH_WEB_VIEW_FAILURE;
                        int i = Reason.VERSION;
                        Reason reason = j5_2.K(error);
                        // When no Reason is derived from the error, the event is sent with empty
                        // parameters.
                        logger.execute(auditLog.create(event, MapUtils.plus(reason != null ? ErrorParams.fromException(reason) : EmptyMap.INSTANCE, EmptyMap.INSTANCE)));

                        ChallengeViewModel state = activity.B();
                        AuditEvent audit = EventRequestFactory.createRequest(state.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, null, 62);
                        state.executor.execute(audit);

                        // The result carries the Reason derived from the error, so the caller gets
                        // the failure inside the returned extras.
                        PaymentFlowResult result = PaymentFlowResult.copy(activity.B().currentResult(), 2, j5_2.K(error), true, 113);
                        Intent data = new Intent().putExtras(result.toBundle());
                        ArgumentChecks.checkValue(data, "putExtras(...)");
                        // The result code -1 is Activity.RESULT_OK, so even a failure returns OK
                        // and the error travels only in the extras.
                        activity.setResult(-1, data);
                    } else {
                        ChallengeViewModel state = activity.B();
                        AuditEvent audit = EventRequestFactory.createRequest(state.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, null, 62);
                        state.executor.execute(audit);
                    }
                    // The activity finishes on both paths, after any result has been set.
                    activity.finish();
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    ShippingDetails p0 = (ShippingDetails) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ShippingInfoWidget widget = (ShippingInfoWidget) target;
                    int i = ShippingInfoWidget.T;
                    // The shipping details reach the widget through its method c.
                    widget.c(p0);
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    PaymentResult resolved = (PaymentResult) arg;
                    ResultLauncher holder = (ResultLauncher) target;
                    ((Function1) holder.callback).invoke(resolved);
                    android.support.v4.media.session.u_2 handoff = holder.pending;
                    ((StateFlowHolder) handoff.C).setValue((resolved != null) ? null : (PendingSelection) handoff.B);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    NavigationTarget p0 = (NavigationTarget) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    SheetViewModel viewModel = (SheetViewModel) target;
                    viewModel.getClass();
                    StateFlowHolder holder = viewModel.navigationState;
                    holder.getClass();
                    // The navigation target is written to the sheet's navigation state holder
                    // through updateState with a null first argument.
                    holder.updateState(null, p0);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    ResolvableText p0 = (ResolvableText) arg;
                    ((SheetViewModel) target).onError(p0);
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    // Same steps as selector 21: the callback runs first, then the pending flow is
                    // set from the result.
                    PaymentResult resolved = (PaymentResult) arg;
                    ResultLauncher holder = (ResultLauncher) target;
                    ((Function1) holder.callback).invoke(resolved);
                    android.support.v4.media.session.u_2 handoff = holder.pending;
                    ((StateFlowHolder) handoff.C).setValue((resolved != null) ? null : (PendingSelection) handoff.B);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    AchResult result = (AchResult) arg;
                    ArgumentChecks.checkParameter(result, "p0");
                    PaymentSheetViewModel viewModel = (PaymentSheetViewModel) target;
                    // The has_launched flag is cleared before the outcome is checked, so it is
                    // false even if an unknown result type throws below.
                    viewModel.savedState.set(Boolean.FALSE, "has_launched");
                    // The event name is completed, failed or cancelled, and only a completed
                    // result also contributes its intent.
                    String name = result instanceof AchCompleted ? "completed" : result instanceof AchFailed ? "failed" : result instanceof AchCanceled ? "cancelled" : null;
                    if (name == null) throw new androidx.fragment.app.a0_2();
                    AchCompleted completed = result instanceof AchCompleted ? (AchCompleted) result : null;
                    EventFlow screen = viewModel.resultEvents;
                    screen.emit(new ResultEvent(name, null, (completed != null) ? completed.intent : null));

                    if (result instanceof AchCompleted) {
                        AchCompleted cast = (AchCompleted) result;
                        StateFlowHolder paymentMethod = viewModel.selectionState;
                        while (true) {
                            Object value = paymentMethod.getValue();
                            SheetState state = (SheetState) value;
                            ManualSource source = new ManualSource(cast.details);
                            // The completed result's title and subtitle are passed in that order,
                            // and the intent's id is used, or null when there is no intent.
                            String id = cast.title;
                            String title = cast.subtitle;
                            Account2 account = cast.intent;
                            String accountNumber = (account == null) ? null : account.getId();
                            BankAccountSelection update = new BankAccountSelection(source, id, title, accountNumber, null, PaymentSheetViewModel.mandateText(viewModel, false), false, cast.verified);
                            // The new bank account selection is merged into the sheet state with
                            // the same compareAndSet retry as the other state updates.
                            if (paymentMethod.compareAndSet(value, SelectionUpdates.withSelection(state, update))) break;
                        }
                    } else if (result instanceof AchFailed)
                        viewModel.onError(ComposeHelpers.resString(R.string.stripe_paymentsheet_ach_something_went_wrong));
                    else if (result instanceof AchCanceled)
                        viewModel.onError(null);
                    else throw new androidx.fragment.app.a0_2();
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    AchMandateResult result = (AchMandateResult) arg;
                    ArgumentChecks.checkParameter(result, "p0");
                    PaymentSheetViewModel viewModel = (PaymentSheetViewModel) target;
                    viewModel.getClass();
                    // As with selector 25, has_launched is cleared before the result type is
                    // checked.
                    viewModel.savedState.set(Boolean.FALSE, "has_launched");
                    String name = result instanceof MandateCompleted ? "completed" : result instanceof MandateFailed ? "failed" : result instanceof MandateCanceled ? "cancelled" : null;
                    if (name == null) throw new androidx.fragment.app.a0_2();
                    MandateCompleted completed = result instanceof MandateCompleted ? (MandateCompleted) result : null;
                    EventFlow screen = viewModel.resultEvents;
                    CollectedAccount collected = (completed != null) ? completed.account : null;
                    String str2 = null;
                    // The location id sent with the event follows account, session and location,
                    // and any missing step leaves it null.
                    if (collected != null) {
                        FinancialSession mVar = collected.session;
                        if (mVar != null) {
                            Location location = mVar.location;
                            str2 = location != null ? location.id : null;
                        }
                    }
                    screen.emit(new ResultEvent(name, str2, (collected != null) ? collected.intent : null));

                    if (result instanceof MandateCompleted) {
                        // Only a completed mandate reaches this point, and its collected account
                        // is read without a null check.
                        CollectedAccount cast2 = ((MandateCompleted) result).account;
                        Account2 account2 = cast2.intent;
                        String str = account2 != null ? account2.getId() : null;
                        FinancialSession mVar = cast2.session;
                        // A completed mandate without a session or its location is reported with the
                        // generic error message.
                        if (mVar != null && mVar.location != null) {
                            StateFlowHolder paymentMethod = viewModel.selectionState;
                            Location lVar = mVar.location;
                            PaymentAccount detail = lVar.paymentAccount;
                            // The location id is used both as the SessionSource value and as the
                            // link type argument.
                            String value2 = lVar.id;
                            if (detail instanceof LinkedBankAccount) {
                                while (true) {
                                    Object value = paymentMethod.getValue();
                                    SheetState state = (SheetState) value;
                                    SessionSource reference = new SessionSource(value2);
                                    LinkedBankAccount var = (LinkedBankAccount) detail;
                                    String object = var.displayName;
                                    String bankName = var.bankName;
                                    String linkType = lVar.id;
                                    // Linked bank accounts pass true to mandateText and carry
                                    // their own instant flag, whereas financial accounts pass
                                    // false for both.
                                    BankAccountSelection update = new BankAccountSelection(reference, object, bankName, str, linkType, PaymentSheetViewModel.mandateText(viewModel, true), var.instant, false);
                                    if (paymentMethod.compareAndSet(value, SelectionUpdates.withSelection(state, update))) break;
                                }
                            } else if (detail instanceof FinancialAccount) {
                                while (true) {
                                    Object value = paymentMethod.getValue();
                                    SheetState state = (SheetState) value;
                                    SessionSource reference = new SessionSource(value2);
                                    FinancialAccount var = (FinancialAccount) detail;
                                    String object = var.displayName;
                                    String bankName = var.bankName;
                                    String linkType = lVar.id;
                                    BankAccountSelection update = new BankAccountSelection(reference, object, bankName, str, linkType, PaymentSheetViewModel.mandateText(viewModel, false), false, false);
                                    if (paymentMethod.compareAndSet(value, SelectionUpdates.withSelection(state, update))) break;
                                }
                            } else if (detail == null) {
                                // A session whose location has no payment account shows the
                                // generic error, and any unlisted account type throws.
                                viewModel.onError(ComposeHelpers.resString(R.string.stripe_paymentsheet_ach_something_went_wrong));
                            } else {
                                throw new androidx.fragment.app.a0_2();
                            }
                        } else {
                            viewModel.onError(ComposeHelpers.resString(R.string.stripe_paymentsheet_ach_something_went_wrong));
                        }
                    } else if (result instanceof MandateFailed) {
                        // A mandate failure shows the generic error string, and a cancel calls
                        // onError with null.
                        viewModel.onError(ComposeHelpers.resString(R.string.stripe_paymentsheet_ach_something_went_wrong));
                    } else if (result instanceof MandateCanceled) {
                        viewModel.onError(null);
                    } else throw new androidx.fragment.app.a0_2();
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    String p0 = (String) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    ShippingViewModel viewModel = (ShippingViewModel) target;
                    viewModel.getClass();
                    // The update task is launched on the view model and its handle is kept in
                    // tasks, with ErrorHandler given for failures.
                    viewModel.tasks.add(BaseViewModel.launchTask(viewModel, new ShippingUpdateTask(p0, viewModel, null), new ErrorHandler(11)));
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    LinkAccountStatus result = (LinkAccountStatus) arg;
                    StateFlowHolder holder = ((SetupViewModel) target).state;
                    while (true) {
                        Object value = holder.getValue();
                        SetupState state = (SetupState) value;
                        // Only the account status field is replaced in the copy, retried until
                        // compareAndSet succeeds.
                        if (holder.compareAndSet(value, SetupState.copy(state, null, false, result, null, null, false, 59))) break;
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Every selector not matched above lands here and expects a ChallengeEvent,
                    // which replaces only the challenge field of the setup state.
                    ChallengeEvent p0 = (ChallengeEvent) arg;
                    ArgumentChecks.checkParameter(p0, "p0");
                    StateFlowHolder holder = ((SetupViewModel) target).state;
                    while (true) {
                        Object value = holder.getValue();
                        SetupState state = (SetupState) value;
                        if (holder.compareAndSet(value, SetupState.copy(state, null, false, null, p0, null, false, 55))) break;
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // The same throwable object escapes invoke, so ClassCastException and checked
            // exceptions from callees reach the caller without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and no value is
        // ever returned.
        throw (T) thrown;
    }
}
