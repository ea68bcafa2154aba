/*
 * Adapts one Function1 to many different single-argument actions. invoke switches on caseIndex,
 * fixed at construction, and casts both the argument and the base-class receiver to the types that
 * case expects. It then forwards to an event reporter, selection holder, form helper, account or
 * wallet view model, text input or error handler. Several cases update a StateFlowHolder with a
 * read, copy and compareAndSet loop that retries until no other writer changed the value in
 * between. Every case except the name lookup returns UnitValue.INSTANCE, and a caseIndex that
 * matches no numbered case falls to the default error handler.
 */
package payment.sheet;

import androidx.lifecycle.ViewModelKt;

import app.flow.UiState;

import model.LengthLimit;
import model.PaymentMethod;

import com.google.android.gms.internal.measurement.j5_2;

import routes.Destination;
import routes.Destinations;
import routes.Routes;

import app.form.TextInputController;

import basics.KeyValue;
import basics.UnitValue;

import app.action.FormAction;
import app.action.FormState;

import coroutines.CoroutineDelays;

import java.util.List;

import stateflow.StateFlowHolder;
import stateflow.StateOwner;

import app.financial.models.AccountRecord;

import app.helpers.ComposeHelpers;

import payloads.Payload;

import reporting.ReportedSelection;

import customer.CustomerViewAction;
import customer.CustomerViewModel;
import customer.CustomerViewState;

import wallet.PaymentMethodJob;
import app.wallet.WalletState;
import app.wallet.WalletViewModel;

import input.InputEvent;
import input.InputEventHandler;
import input.InputState;
import input.InputText;
import input.InputViewModel;

import fields.TextFieldController;

import runtime.ArgumentChecks;
import runtime.FunctionReferenceBase;

import functions.Function0;
import functions.Function1;

import analytics.EventReporter;
import analytics.EventRequest;

import events.FieldChanged;

import embedded.SelectionHolder;

import text.DisplayText;

import email.EmailViewModel;

import accounts.AccountsState;
import accounts.AccountsViewModel;
import accounts.AccountsViewState;

import logging.SessionLogEvent;

import selection.SelectionIssue;

import collections.ListUtils;
import collections.MapUtils;

import app.ui.ScreenLambda;

import prompts.PromptController;
import prompts.PromptEvent;

import navigation.ConfigProvider;
import navigation.Navigation;

import cardinput.CardNumberViewModel;

import metadata.PaymentMethodMetadata;

import paymentmethods.PaymentMethodInfo;

import session.CustomerSessionViewModel;

public final class FunctionAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the branch of invoke; the receiver given to the base constructor must be of the type
     * that branch casts to, or a ClassCastException is thrown.
     */
    public final int caseIndex;

    /**
     * Passes the first seven arguments unchanged to FunctionReferenceBase and keeps only the last
     * as caseIndex.
     */
    public FunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0:
                String p02 = (String) p0;
                ArgumentChecks.checkNotNullParameter(p02, "p0");
                EventReporter eventReporter = (EventReporter) this.receiver;
                // getClass on the receiver throws NullPointerException when it is null, before
                // anything is recorded; the other cases that call getClass use it the same way.
                eventReporter.getClass();
                // One field change yields two outputs: an immediate report, and a queued request
                // stamped with the reporter's session id, client id and timestamp.
                eventReporter.report(new FieldChanged(p02));
                eventReporter.enqueue(new EventRequest(p02, eventReporter.sessionId, eventReporter.clientId, eventReporter.timestamp, 5));
                return UnitValue.INSTANCE;
            // Same as case 8. The payload is not null-checked, so a null argument reaches select
            // as is.
            case 1:
                ((SelectionHolder) this.receiver).select((Payload) p0);
                return UnitValue.INSTANCE;
            // Unlike case 1, the argument is null-checked before it reaches the reporter.
            case 2:
                ReportedSelection p03 = (ReportedSelection) p0;
                ArgumentChecks.checkNotNullParameter(p03, "p0");
                ((EventReporter) this.receiver).onSelectionReported(p03);
                return UnitValue.INSTANCE;
            // Applies the given transform to the helper's current UI state and stores the result
            // before publishing, so uiState, the stored action and the shared flow all follow the
            // same value.
            case 3:
                Function1 p04 = (Function1) p0;
                ArgumentChecks.checkNotNullParameter(p04, "p0");
                FormActivityStateHelper formActivityStateHelper = (FormActivityStateHelper) this.receiver;
                StateFlowHolder stateFlowHolder = formActivityStateHelper.state;
                ActionHolder actionHolder = formActivityStateHelper.actionHolder;
                // The transform may return null, which selects the fallback branch below.
                UiState uiState = (UiState) p04.invoke(formActivityStateHelper.uiState);
                formActivityStateHelper.uiState = uiState;
                if (uiState != null) {
                    Function0 action = uiState.onClick;
                    actionHolder.getClass();
                    // The stored action is replaced with the new state's onClick; otherwise the
                    // holder would keep the previous state's action.
                    actionHolder.action = action;
                    Object anyObj;
                    PaymentSheetState paymentSheetState;
                    boolean z2;
                    // If another writer changes the flow between getValue and compareAndSet, the
                    // copy is rebuilt from the newer value, so that writer's change is not
                    // overwritten.
                    do {
                        anyObj = stateFlowHolder.getValue();
                        paymentSheetState = (PaymentSheetState) anyObj;
                        z2 = uiState.enabled;
                    } while (!stateFlowHolder.compareAndSet(anyObj, PaymentSheetState.copy(paymentSheetState, uiState.label, z2, null, false, null, null, 124)));
                } else {
                    // With no UI state, the action is cleared and the label is rebuilt from the
                    // screen state and label config. The enabled value is true exactly when the
                    // selection flow currently holds a non-null value.
                    actionHolder.action = null;
                    Object anyObj2;
                    PaymentSheetState paymentSheetState2;
                    boolean z;
                    do {
                        anyObj2 = stateFlowHolder.getValue();
                        paymentSheetState2 = (PaymentSheetState) anyObj2;
                        z = ((StateFlowHolder) formActivityStateHelper.selectionSource.selection.stateFlow).getValue() != null;
                    } while (!stateFlowHolder.compareAndSet(anyObj2, PaymentSheetState.copy(paymentSheetState2, FormActivityStateHelper.buildLabel(formActivityStateHelper.screenState.stateFlow, formActivityStateHelper.labelConfig), z, null, false, null, null, 124)));
                }
                return UnitValue.INSTANCE;
            case 4:
                DisplayText p05 = (DisplayText) p0;
                StateFlowHolder stateFlowHolder2 = ((FormActivityStateHelper) this.receiver).state;
                Object current4;
                // Stores the given text with the same retry loop; the argument is not
                // null-checked, so a null text is written too.
                do {
                    current4 = stateFlowHolder2.getValue();
                } while (!stateFlowHolder2.compareAndSet(current4, PaymentSheetState.copy((PaymentSheetState) current4, null, false, null, false, p05, null, 95)));
                return UnitValue.INSTANCE;
            // Cases 5, 10, 21 and 24 all forward a non-null Throwable to EmailViewModel.onError
            // and differ only in the caseIndex that selects them.
            case 5:
                Throwable p06 = (Throwable) p0;
                ArgumentChecks.checkNotNullParameter(p06, "p0");
                ((EmailViewModel) this.receiver).onError(p06);
                return UnitValue.INSTANCE;
            // Toggles one account in the selection. The analytics event is tracked first, from the
            // state as it stands, with its flag true when the account is not yet selected. It is
            // tracked even if validation then blocks the change.
            case 6:
                AccountRecord row = (AccountRecord) p0;
                ArgumentChecks.checkNotNullParameter(row, "p0");
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
                accountsViewModel.getClass();
                String id = row.id;
                StateOwner stateOwner = accountsViewModel.viewState;
                AccountsState accountsState = (AccountsState) ((AccountsViewState) ((StateFlowHolder) stateOwner.stateFlow).getValue()).accounts.getOrNull();
                if (accountsState != null) {
                    boolean z3 = !accountsState.selectedIds.contains(id);
                    SessionLogEvent sessionLogEvent = new SessionLogEvent(AccountsViewModel.PANE, z3, accountsState.singleAccount, id);
                    accountsViewModel.eventTracker.track(sessionLogEvent);
                }
                // The state is read again instead of reusing accountsState. If accounts are not
                // loaded at this point, the click throws IllegalArgumentException instead of being
                // ignored.
                Object value = ((AccountsViewState) ((StateFlowHolder) stateOwner.stateFlow).getValue()).accounts.getOrNull();
                if (value != null) {
                    AccountsState accountsState2 = (AccountsState) value;
                    List list = accountsState2.selectedIds;
                    SelectionIssue selection;
                    // When validation is not skipped and validateSelection returns an issue, only
                    // that issue is shown and the selection stays unchanged.
                    if (!accountsState2.skipValidation && (selection = AccountsViewModel.validateSelection(row, accountsState2)) != null) {
                        accountsViewModel.showValidation(selection);
                    } else {
                        List partition;
                        // In single-account mode the new list comes from j5_2.a0 with just the
                        // clicked id, without toggling. Otherwise the id is removed if present and
                        // added if not. For example, with a and b selected, clicking b passes
                        // ListUtils.without(b, list) and clicking c passes ListUtils.with(list,
                        // c).
                        if (accountsState2.singleAccount) {
                            partition = j5_2.a0(id);
                        } else if (list.contains(id)) {
                            partition = ListUtils.without(id, list);
                        } else {
                            partition = ListUtils.with(list, id);
                        }
                        // The new list reaches the view model inside a ScreenLambda, together with
                        // the state it was derived from.
                        accountsViewModel.updateState(new ScreenLambda(15, accountsState2, partition));
                    }
                    return UnitValue.INSTANCE;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 7:
                FormAction p07 = (FormAction) p0;
                ArgumentChecks.checkNotNullParameter(p07, "p0");
                ((FormState) this.receiver).onAction(p07);
                return UnitValue.INSTANCE;
            case 8:
                ((SelectionHolder) this.receiver).select((Payload) p0);
                return UnitValue.INSTANCE;
            case 9:
                PromptEvent p08 = (PromptEvent) p0;
                ArgumentChecks.checkNotNullParameter(p08, "p0");
                ((PromptController) this.receiver).onEvent(p08);
                return UnitValue.INSTANCE;
            case 10:
                Throwable p09 = (Throwable) p0;
                ArgumentChecks.checkNotNullParameter(p09, "p0");
                ((EmailViewModel) this.receiver).onError(p09);
                return UnitValue.INSTANCE;
            // Choosing a payment method other than the one currently selected first clears both
            // the formatted input and the text field. Choosing the same one keeps what was typed.
            case 11:
                PaymentMethod p010 = (PaymentMethod) p0;
                ArgumentChecks.checkNotNullParameter(p010, "p0");
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                walletViewModel.getClass();
                if (!p010.equals(((WalletState) ((StateFlowHolder) walletViewModel.viewState.stateFlow).getValue()).selectedPaymentMethod())) {
                    TextInputController textInputController = walletViewModel.inputController;
                    textInputController.setValue(textInputController.formatter.format(""));
                    TextFieldController textFieldController = walletViewModel.fieldController;
                    textFieldController.config.getClass();
                    textFieldController.setText("");
                }
                Object current11;
                // The chosen id is stored whether or not the method changed.
                do {
                    current11 = walletViewModel.state.getValue();
                } while (!walletViewModel.state.compareAndSet(current11, WalletState.copy((WalletState) current11, null, p010.getId(), false, null, null, null, null, null, null, 129015)));
                return UnitValue.INSTANCE;
            case 12:
                Boolean flag = (Boolean) p0;
                // getClass throws NullPointerException on a null flag, so only a non-null Boolean
                // reaches the state.
                flag.getClass();
                WalletViewModel walletViewModel2 = (WalletViewModel) this.receiver;
                Object current12;
                do {
                    current12 = walletViewModel2.state.getValue();
                } while (!walletViewModel2.state.compareAndSet(current12, WalletState.copy((WalletState) current12, null, null, false, flag, null, null, null, null, null, 129023)));
                return UnitValue.INSTANCE;
            // The method's id is written to the state before the PaymentMethodJob is launched in
            // the view model scope, so it is in place when the job starts.
            case 13:
                PaymentMethod p011 = (PaymentMethod) p0;
                ArgumentChecks.checkNotNullParameter(p011, "p0");
                WalletViewModel walletViewModel3 = (WalletViewModel) this.receiver;
                walletViewModel3.getClass();
                Object current13;
                do {
                    current13 = walletViewModel3.state.getValue();
                } while (!walletViewModel3.state.compareAndSet(current13, WalletState.copy((WalletState) current13, null, null, false, null, p011.getId(), null, null, null, null, 126975)));
                CoroutineDelays.launch(ViewModelKt.getViewModelScope(walletViewModel3), null, new PaymentMethodJob(walletViewModel3, p011, null, 1), 3);
                return UnitValue.INSTANCE;
            // Fills the payment_details parameter of the payment details route with the method id
            // and navigates there; the wallet state is not changed.
            case 14:
                PaymentMethod p012 = (PaymentMethod) p0;
                ArgumentChecks.checkNotNullParameter(p012, "p0");
                WalletViewModel walletViewModel4 = (WalletViewModel) this.receiver;
                walletViewModel4.getClass();
                ConfigProvider configProvider = walletViewModel4.configProvider;
                Destination destination = Destinations.paymentDetails;
                String paymentDetailsId = p012.getId();
                destination.getClass();
                ArgumentChecks.checkNotNullParameter(paymentDetailsId, "paymentDetailsId");
                Navigation.navigateTo(configProvider, Routes.build(destination.route, MapUtils.mapOf(new KeyValue("payment_details", paymentDetailsId))), null, 6);
                return UnitValue.INSTANCE;
            // Makes the same state update as case 13, but builds the job through the other
            // PaymentMethodJob constructor, with the method first.
            case 15:
                PaymentMethod p013 = (PaymentMethod) p0;
                ArgumentChecks.checkNotNullParameter(p013, "p0");
                WalletViewModel walletViewModel5 = (WalletViewModel) this.receiver;
                walletViewModel5.getClass();
                Object current15;
                do {
                    current15 = walletViewModel5.state.getValue();
                } while (!walletViewModel5.state.compareAndSet(current15, WalletState.copy((WalletState) current15, null, null, false, null, p013.getId(), null, null, null, null, 126975)));
                CoroutineDelays.launch(ViewModelKt.getViewModelScope(walletViewModel5), null, new PaymentMethodJob(p013, walletViewModel5, null), 3);
                return UnitValue.INSTANCE;
            case 16:
                InputEvent p014 = (InputEvent) p0;
                ArgumentChecks.checkNotNullParameter(p014, "p0");
                ((InputEventHandler) this.receiver).onEvent(p014);
                return UnitValue.INSTANCE;
            case 17:
                String p015 = (String) p0;
                ArgumentChecks.checkNotNullParameter(p015, "p0");
                InputViewModel inputViewModel = (InputViewModel) this.receiver;
                inputViewModel.getClass();
                StateFlowHolder stateFlowHolder3 = inputViewModel.state;
                Object current17;
                InputState inputState;
                InputText inputText;
                // The length check is redone against the current input's limit on every retry.
                // Text longer than maxLength leaves the previous input in place; for example, with
                // a limit of 4, 12345 is rejected. The state is still replaced by a copy built
                // with false.
                do {
                    current17 = stateFlowHolder3.getValue();
                    inputState = (InputState) current17;
                    inputText = inputState.input;
                    int length = p015.length();
                    LengthLimit limit = inputText.limit;
                    // Only accept the new text while it fits the field's maximum length
                    if (length <= limit.maxLength()) {
                        inputText = new InputText(p015, limit);
                    }
                } while (!stateFlowHolder3.compareAndSet(current17, InputState.copy(inputState, inputText, false, 11)));
                return UnitValue.INSTANCE;
            // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
            // digits; for example, 42 42-x becomes 4242. An input without digits stores an empty
            // string.
            case 18:
                String p016 = (String) p0;
                ArgumentChecks.checkNotNullParameter(p016, "p0");
                CardNumberViewModel cardNumberViewModel = (CardNumberViewModel) this.receiver;
                cardNumberViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < p016.length(); i++) {
                    char charAt = p016.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                cardNumberViewModel.firstDigitsInput.setValue(sb2);
                return UnitValue.INSTANCE;
            // Applies the same digit filter as case 18, writing to the second input.
            case 19:
                String p017 = (String) p0;
                ArgumentChecks.checkNotNullParameter(p017, "p0");
                CardNumberViewModel cardNumberViewModel2 = (CardNumberViewModel) this.receiver;
                cardNumberViewModel2.getClass();
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < p017.length(); i2++) {
                    char charAt2 = p017.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                cardNumberViewModel2.secondDigitsInput.setValue(sb4);
                return UnitValue.INSTANCE;
            // Applies the same digit filter as case 18, writing to the third input.
            case 20:
                String p018 = (String) p0;
                ArgumentChecks.checkNotNullParameter(p018, "p0");
                CardNumberViewModel cardNumberViewModel3 = (CardNumberViewModel) this.receiver;
                cardNumberViewModel3.getClass();
                StringBuilder sb5 = new StringBuilder();
                for (int i3 = 0; i3 < p018.length(); i3++) {
                    char charAt3 = p018.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                cardNumberViewModel3.thirdDigitsInput.setValue(sb6);
                return UnitValue.INSTANCE;
            case 21:
                Throwable p019 = (Throwable) p0;
                ArgumentChecks.checkNotNullParameter(p019, "p0");
                ((EmailViewModel) this.receiver).onError(p019);
                return UnitValue.INSTANCE;
            case 22:
                CustomerViewAction p020 = (CustomerViewAction) p0;
                ArgumentChecks.checkNotNullParameter(p020, "p0");
                ((CustomerViewModel) this.receiver).handleAction(p020);
                return UnitValue.INSTANCE;
            // Looks up a display name for a payment method code. A null code, missing metadata or
            // an unknown code all leave displayText null, which still goes through orEmptyString.
            // This is the only case whose result is not UnitValue.INSTANCE.
            case 23:
                String str = (String) p0;
                CustomerViewModel customerViewModel = (CustomerViewModel) this.receiver;
                DisplayText displayText = null;
                if (str != null) {
                    PaymentMethodMetadata paymentMethodMetadata = ((CustomerViewState) customerViewModel.viewState.getValue()).metadata;
                    PaymentMethodInfo info;
                    if (paymentMethodMetadata != null) {
                        info = paymentMethodMetadata.findPaymentMethod(str);
                    } else {
                        info = null;
                    }
                    if (info != null) {
                        displayText = info.displayName;
                    }
                } else {
                    // For a null code this only null-checks the view model.
                    customerViewModel.getClass();
                }
                return ComposeHelpers.orEmptyString(displayText);
            case 24:
                Throwable p021 = (Throwable) p0;
                ArgumentChecks.checkNotNullParameter(p021, "p0");
                ((EmailViewModel) this.receiver).onError(p021);
                return UnitValue.INSTANCE;
            // Any caseIndex not listed above, including negatives and values past 24, lands here.
            // The Throwable is logged with a fixed message and then sent to the error reporter.
            default:
                Throwable p022 = (Throwable) p0;
                ArgumentChecks.checkNotNullParameter(p022, "p0");
                CustomerSessionViewModel customerSessionViewModel = (CustomerSessionViewModel) this.receiver;
                customerSessionViewModel.logger.error("Failure loading PaymentSheetState", p022);
                customerSessionViewModel.errorReporter.report(p022);
                return UnitValue.INSTANCE;
        }
    }
}
