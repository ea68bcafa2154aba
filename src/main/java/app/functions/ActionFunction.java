/*
 * Packs many small two-argument callbacks into one Function2: the constructor's kind picks a
 * branch of invoke, and state is the single captured object that branch casts and reads. Several
 * branches are comparators that return a boxed int, which ComparatorAdapter unwraps for java.util
 * sorting. Many branches take a Composer, pass state and the composer on with flags from
 * RecomposeScopes.updateChangedFlags, and return UnitValue.INSTANCE. Others return an updated copy
 * of an immutable state value, answer a validation question, check a flow's coroutine context, or
 * start collecting a card widget view model's state flow on a lifecycle scope.
 */
package app.functions;

import app.checkout.ImageRequest;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.flow.SheetState;

import model.PaymentMethod;

import selection.PaymentSelection;
import selection.SelectionResult;
import selection.SelectionState;

import com.google.android.gms.internal.measurement.h4_2;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.shoppay.ShopPayActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import app.form.TextFieldConfig;

import base.IntRange;
import base.UnitValue;

import app.action.FormState;
import app.action.FormField;
import app.action.FieldValue;
import app.action.FieldController;

import collections.CollectionUtils;

import coroutines.ChildHandle;
import coroutines.CoroutineDelays;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;

import validation.Validators;

import support.ContactSupportHandler;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutine.SuspendTask2;

import context.CoroutineElement;
import context.CoroutineKey;

import stateflow.StateFlowHolder;

import flowcollect.SafeCollector;

import compose.graphics.ImageModel;

import app.ui.UiComponents;

import app.financial.models.FinancialScreenModel;
import app.financial.models.ExecuteSource;

import app.jalrovia.JalroVia;

import app.helpers.HelperRows;
import app.helpers.HelperScreens;

import app.text.TextComponents;

import payments.Payload;
import payments.PaymentEntry;

import cardwidget.CardWidgetViewModel;

import sheetstate.CardBrandChoice;
import sheetstate.PaymentSheetViewModel;
import sheetstate.ResultDetails;
import sheetstate.ResultIdentifier;
import sheetstate.SheetViewState;

import paymentsheet.coroutine.RecomposeScopes;
import paymentsheet.coroutine.Composer;

import lambdas.Function2;

import checks.ArgumentChecks;

import widgets.WidgetModel;

import mapping.PaymentMethodMapper;

import results.ResultUnwrapper;

import choices.CardChoice;

import cards.CardDetails;

import configuration.PaymentConfiguration;

import billing.SelectionMetadata;

import tracking.PayloadTracker;

import verification.VerificationState;

import strings.StringSearch;

import institution.InstitutionComponents;
import institution.InstitutionState;

import picker.PickerState;

import scopes.ScopeCoroutine;

import locale.NamedItem;

import icons.IconComponents;

import rows.RowModel;

import screens.ScreenConfig;

import execution.ExecutionState;

import asyncstate.AsyncResult;
import asyncstate.Loading;

import tiles.TileModel;

import reflection.KProperty;

public final class ActionFunction implements Function2 {

    /**
     * Branch selector fixed at construction; any value not matched by a case, negatives included,
     * falls to the default branch, which expects a TileModel.
     */
    public final int kind;
    /**
     * The captured object's required type depends on kind, and a mismatched pair fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object state;

    /**
     * Builds the same object as the two-argument constructor for a given kind and state; marker is
     * not stored.
     */
    public ActionFunction(int marker, int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // result serves as the int return for the comparator and counting branches and as a 0/1
        // flag for the predicate branches, which turn it into a Boolean with result != 0.
        int result = 0;
        Object found = null;
        CardChoice choice = null;
        // Returned by every branch that only acts for its side effects.
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.state;
        switch (kind) {
            case 0:
            {
                // Moves the captured reference method to the front: -1 when first has the
                // reference id, else 1 when second does, else 0. If both carry the reference id,
                // the result is still -1.
                PaymentMethod reference = (PaymentMethod) captured;
                PaymentMethod first = (PaymentMethod) p1;
                PaymentMethod second = (PaymentMethod) p2;
                String id = first.id;
                if (ArgumentChecks.areEqual(id, reference.id)) {
                    result = -1;
                } else {
                    id = second.id;
                    if (ArgumentChecks.areEqual(id, reference.id)) {
                        result = 1;
                    }
                }
                return result;
            }
            case 1:
            {
                ImageRequest request = (ImageRequest) captured;
                Composer composer = (Composer) p1;
                // Unboxing p2 into result makes a null or non-Integer second argument throw before
                // the call. The same holds in cases 2, 5 and 6.
                result = (Integer) p2;
                com.bumptech.glide.c_2.b(request, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 2:
            {
                SheetState sheetState = (SheetState) captured;
                Composer composer = (Composer) p1;
                result = (Integer) p2;
                Validators.Sheet(sheetState, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 3:
            {
                PayloadTracker tracker = (PayloadTracker) captured;
                Payload payload = (Payload) p1;
                boolean selected = (Boolean) p2;
                if (selected) {
                    tracker.select(payload);
                } else {
                    tracker.deselect(payload);
                }
                return unit;
            }
            case 4:
            {
                FieldController controller = (FieldController) captured;
                Composer composer = (Composer) p1;
                // getClass() on p2 throws NullPointerException when the second argument is null;
                // its value is never read. Later composer branches use the same guard.
                p2.getClass();
                UiComponents.ControllerField(controller, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 5:
            {
                FieldValue fieldValue = (FieldValue) captured;
                Composer composer = (Composer) p1;
                result = (Integer) p2;
                UiComponents.ValueField(fieldValue, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 6:
            {
                VerificationState verificationState = (VerificationState) captured;
                Composer composer = (Composer) p1;
                result = (Integer) p2;
                // This branch derives its flags from 9, while its neighbours use 1.
                com.bumptech.glide.c_2.d(verificationState, composer, RecomposeScopes.updateChangedFlags(9));
                return unit;
            }
            case 7:
            {
                PaymentSelection selection = (PaymentSelection) captured;
                List methods = (List) p1;
                PaymentMethod selected = (PaymentMethod) p2;
                // The list must be non-null, although it is only read when no method was passed.
                ArgumentChecks.checkNotNullParameter(methods, "paymentMethods");
                PaymentConfiguration configuration = selection.configuration;
                // With no explicit choice, the branch falls back to the first listed method. An
                // empty list leaves selected null, so the whole branch returns null instead of a
                // selection.
                if (selected == null) {
                    selected = (PaymentMethod) CollectionUtils.firstOrNull(methods);
                }
                return selected != null ? PaymentMethodMapper.toSelection(selected, selection.options, configuration, null) : null;
            }
            case 8:
            {
                SelectionState selectionState = (SelectionState) captured;
                boolean flag = (Boolean) p1;
                PaymentEntry entry = (PaymentEntry) p2;
                String code = selectionState.code;
                CardBrandChoice brandChoice = selectionState.brandChoice;
                SelectionMetadata metadata = selectionState.metadata;
                List items = selectionState.items;
                CardDetails cardDetails = selectionState.cardDetails;
                // Card details are rebuilt only when present; otherwise the SelectionResult
                // carries null.
                if (cardDetails != null) {
                    String value = null;
                    // The value passed to copy comes from the child entry stored under
                    // selectionState.code. A null entry, or no child for that code, passes null.
                    if (entry != null) {
                        PaymentEntry child = entry.entryFor(code);
                        if (child != null) {
                            value = child.value;
                        }
                    }

                    cardDetails = CardDetails.copy(cardDetails, null, value, 191);
                } else {
                    cardDetails = null;
                }

                // The boolean from the first argument goes in alongside the code, brand choice,
                // metadata and items, which are taken unchanged from the captured state.
                return new SelectionResult(code, flag, brandChoice, metadata, items, cardDetails);
            }
            case 9:
            {
                FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                int ignored = FinancialConnectionsSheetActivity.f0;
                // The flags come first and the composer second here, the reverse of the helper
                // calls in the other composer branches.
                activity.y(RecomposeScopes.updateChangedFlags(1), composer);
                return unit;
            }
            case 10:
            {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) p1;
                result = (Integer) p2;
                ArgumentChecks.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The captured delimiter array and p2 go to indexOfAny. A non-negative index
                // becomes an IntRange built from that index and 1. A negative one leaves found
                // null, and null is returned.
                result = StringSearch.indexOfAny(sequence, delimiters, result, false);
                if (result >= 0) {
                    found = new IntRange((Integer) result, 1);
                }

                return found;
            }
            case 11:
            {
                TextFieldConfig fieldConfig = (TextFieldConfig) captured;
                String value = (String) p1;
                Integer minLength = (Integer) p2;
                ArgumentChecks.checkNotNullParameter(value, "value");
                // A missing minimum counts as 0, and an optional field passes at any length. For
                // example, "abc" with minimum 4 on a required field gives false, while the same
                // value with a null minimum gives true.
                if (value.length() >= (minLength != null ? minLength.intValue() : 0) || fieldConfig.optional) {
                    result = 1;
                }
                return result != 0;
            }
            case 12:
            {
                FormState formState = (FormState) captured;
                boolean enabled = (Boolean) p1;
                Iterable items = (List) p2;
                ArgumentChecks.checkNotNullParameter(items, "items");
                // An enabled flag answers true at once without looking at the items. A disabled
                // one checks the form fields one by one.
                if (!enabled) {
                    // Only FormField items are kept; other item types are dropped before checking.
                    // An empty result leaves result at 0, so the branch returns false.
                    ArrayList fields = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof FormField) {
                            fields.add(item);
                        }
                    }
                    // True as soon as one form field accepts the current flag.
                    if (!fields.isEmpty()) {
                        Iterator iterator = fields.iterator();
                        FormField field;
                        boolean flag;
                        do {
                            // Running out of fields without a match returns false, since result is
                            // still 0.
                            if (!iterator.hasNext()) {
                                return result != 0;
                            }
                            field = (FormField) iterator.next();
                            // The flag is read again from formState on every pass, so each field's
                            // validator sees the current enabledState value.
                            flag = (Boolean) formState.config.options.enabledState.getValue();
                        } while (!field.validator.isValid(flag));
                        result = 1;
                    }
                } else {
                    result = 1;
                }
                return result != 0;
            }
            case 13:
            {
                ShopPayActivity activity = (ShopPayActivity) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                int ignored = ShopPayActivity.V;
                activity.o(RecomposeScopes.updateChangedFlags(1), composer);
                return unit;
            }
            case 14:
            {
                InstitutionState institutionState = (InstitutionState) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                InstitutionComponents.StateContent(institutionState, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 15:
            {
                PickerState pickerState = (PickerState) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                InstitutionComponents.PickerContent(pickerState, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 16:
            {
                // Folds one element of an emission's coroutine context into a running count,
                // carried in p1. It compares that element with the element stored under the same
                // key in the collector's collectContext.
                SafeCollector collector = (SafeCollector) captured;
                result = (Integer) p1;
                CoroutineElement element = (CoroutineElement) p2;
                CoroutineKey key = element.getKey();
                CoroutineElement collectElement = collector.collectContext.get(key);
                // Job elements are compared by ancestry, not identity. An emission from inside a
                // scope coroutine carries a different Job that still sits under the collecting
                // one.
                if (key == JobKey.KEY) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walk up through scope coroutines to the nearest real parent job.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            found = emissionJob;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) emissionJob;
                        // A scope coroutine with no parent handle ends the walk with found still
                        // null.
                        ChildHandle parentHandle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scope);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // For example, emitting from a coroutineScope block under the collector walks
                    // up to collectJob and passes. Emitting from a separately launched child job
                    // stops at that child, which differs from collectJob, so the branch throws.
                    if (found != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A matching Job counts only when the collect context has one.
                    if (collectJob != null) {
                        result++;
                    }
                } else if (element != collectElement) {
                    // Any other element that is not the very object in the collect context returns
                    // Integer.MIN_VALUE. Later increments leave the total far below any real
                    // count.
                    result = Integer.MIN_VALUE;
                } else {
                    result++;
                }
                return result;
            }
            case 17:
            {
                WidgetModel widgetModel = (WidgetModel) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                ResultUnwrapper.Render(widgetModel, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 18:
            {
                FinancialScreenModel screenModel = (FinancialScreenModel) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                h4_2.i(screenModel, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 19:
            {
                ContactSupportHandler handler = (ContactSupportHandler) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                UiComponents.ContactSupport(handler, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 20:
            {
                Collator collator = (Collator) captured;
                NamedItem first = (NamedItem) p1;
                NamedItem second = (NamedItem) p2;
                // Orders by name through the captured Collator, so the order follows its locale
                // and strength settings rather than raw char values.
                return collator.compare(first.name, second.name);
            }
            case 21:
            {
                Integer value = (Integer) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                JalroVia.Screen(value, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 22:
            {
                ImageModel imageModel = (ImageModel) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                IconComponents.Icon(imageModel, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 23:
            {
                RowModel rowModel = (RowModel) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                HelperRows.RowContent(rowModel, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 24:
            {
                CardMultilineWidget widget = (CardMultilineWidget) captured;
                LifecycleOwner owner = (LifecycleOwner) p1;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) p2;
                KProperty[] properties = CardMultilineWidget.f0;
                ArgumentChecks.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                ArgumentChecks.checkNotNullParameter(viewModel, "viewModel");
                String current = widget.U;
                // The widget's stored string is pushed into the view model only when it is
                // non-null and differs from currentValue, so equal values cause no update.
                if (current != null && !ArgumentChecks.areEqual(viewModel.currentValue, current)) {
                    viewModel.updateValue(widget.U);
                }
                StateFlowHolder flow = viewModel.stateFlow;
                // Collecting the view model's state flow runs in a coroutine on the owner's
                // lifecycle scope, so it is tied to that owner. SuspendTask2 gets this case's
                // number, 24, as its last argument.
                CoroutineDelays.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, new SuspendTask2(owner, flow, null, widget, 24), 3);
                return unit;
            }
            case 25:
            {
                CardNumberEditText text = (CardNumberEditText) captured;
                LifecycleOwner owner = (LifecycleOwner) p1;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) p2;
                int ignored = CardNumberEditText.q0;
                ArgumentChecks.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                ArgumentChecks.checkNotNullParameter(viewModel, "viewModel");
                // Same launch as case 24, with no value sync first and with the edit text as the
                // target and 25 as the last argument.
                StateFlowHolder flow = viewModel.stateFlow;
                CoroutineDelays.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, new SuspendTask2(owner, flow, null, text, 25), 3);
                return unit;
            }
            case 26:
            {
                ScreenConfig screenConfig = (ScreenConfig) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                HelperScreens.ScreenContent(screenConfig, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
            case 27:
            {
                PaymentSheetViewModel viewModel = (PaymentSheetViewModel) captured;
                SheetViewState sheetState = (SheetViewState) p1;
                boolean flag = (Boolean) p2;
                ArgumentChecks.checkNotNullParameter(sheetState, "state");
                ResultDetails details = sheetState.details;
                // Without details, or when createChoice returns null, the incoming state is
                // returned as it is.
                if (details != null) {
                    choice = viewModel.createChoice(details.selected, flag);
                }
                if (details != null && choice != null) {
                    ResultIdentifier identifier = details.resultIdentifier;
                    String title = details.title;
                    String subtitle = details.subtitle;
                    String description = details.description;
                    String caption = details.caption;
                    boolean selected = details.selected;
                    boolean enabled = details.enabled;
                    ArgumentChecks.checkNotNullParameter(identifier, "resultIdentifier");
                    // Every other detail field is carried over, so only the choice is replaced.
                    // The copy also receives false for its first flag argument.
                    sheetState = SheetViewState.copy(sheetState, false, new ResultDetails(identifier, title, subtitle, description, caption, choice, selected, enabled), 23);
                }
                return sheetState;
            }
            case 28:
            {
                ExecuteSource source = (ExecuteSource) captured;
                ExecutionState executionState = (ExecutionState) p1;
                AsyncResult async = (AsyncResult) p2;
                ArgumentChecks.checkNotNullParameter(executionState, "$this$execute");
                ArgumentChecks.checkNotNullParameter(async, "async");
                String label = source.label;
                // The source label is kept only while the async result is Loading. A Loading
                // result stores the label, and any other result stores null.
                if (!(async instanceof Loading)) {
                    label = null;
                }
                return ExecutionState.copy(executionState, label, null, null, async, 45);
            }
            default:
            {
                // Any unmatched kind lands here and expects a TileModel as state.
                TileModel tileModel = (TileModel) captured;
                Composer composer = (Composer) p1;
                p2.getClass();
                TextComponents.TextContent(tileModel, composer, RecomposeScopes.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public ActionFunction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
