/*
 * Dispatches one three-argument call to one of 23 Compose content bodies: cases 0 to 21, plus a
 * default for every other index. The stored index picks the body, and the stored captured object
 * is cast to the type that body expects. Callers pass a layout or list scope, the UiComposer and
 * an integer of change flags. Most bodies first test those flags and skip their group when the
 * composer allows; otherwise they emit text, icons, error messages or sheet content from the
 * captured data. Callbacks that must outlive one recomposition are kept in the composer's
 * remembered slots, and every startReplaceGroup is closed by a matching end(false).
 */
package app.checkout;

import app.coroutines.ContinuationTask;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.a0_2;

import app.flow.MultiCaseAction;
import app.flow.SemanticsSetter;
import app.flow.MultiCaseSupplier;

import app.flow.tasks.SuspendTask;

import payments.PaymentMethod;

import payments.PaymentMethodDetails;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.islamicdirection.muslimapp.R;

import layouts.ColumnContentScope;
import layouts.RowContentScope;
import layouts.Spacers;

import core.UnitValue;

import sheet.PaymentMethodItem;
import sheet.RowButtonColors;

import java.util.Set;

import compose.graphics.ColorUtils;
import compose.graphics.PathFactory;

import app.financial.models.InstitutionInfo;
import app.financial.models.ButtonContent;
import app.financial.models.AccountHolder;

import textstyle.TextStyleSpec;

import app.helpers.ComposeHelpers;
import app.helpers.ScreenHelpers;
import app.helpers.AlphaLocals;
import app.helpers.SheetValueState;
import app.helpers.IconViews;
import app.helpers.SectionViews;
import app.helpers.ErrorViews;
import app.helpers.TextResources;
import app.helpers.ColorPalette;
import app.helpers.ColorLocals;
import app.helpers.SheetContentViews;
import app.helpers.TextViews;

import paymentsheet.coroutine.BooleanState;
import paymentsheet.coroutine.ComposerConstants;
import paymentsheet.coroutine.MutableValue;
import paymentsheet.coroutine.ReadableState;
import paymentsheet.coroutine.RuntimeHelpers;
import paymentsheet.coroutine.SnapshotMarker;
import paymentsheet.coroutine.UiComposer;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.SessionFlowProvider;

import checks.ArgumentChecks;
import lazylist.ListItemScope;
import resolvable.ResolvableString;
import resolvable.ResolvableText;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import painting.ImagePainter;
import dimens.RowDimensions;
import semantics.DelegatedProperties;
import reflection.PropertyReference;
import widgets.Widgets;
import accessibility.SemanticsModifiers;
import typography.TextRole;
import typography.TypographyStyles;
import institution.InstitutionViews;
import resources.TextComposables;
import accounts.AccountPickerState;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;
import consent.ConsentContent;
import consentui.ConsentViews;
import sheetstate.SheetCallback;
import sheetstate.SheetController;
import flows.Flows;
import collections.EmptyEntries;
import collections.EmptyItems;
import metrics.ScreenMetrics;
import effects.CollectTask;
import selection.SelectedItem;
import animation.VisibilityScope;
import methodform.FormState;
import unnamed.LinkedAccountInfo;
import imaging.ImageFetcher;
import connections.LoaderLocals;
import connections.TextSource;
import verification.VerificationState;
import success.SuccessState;
import palette.PaletteColors;
import palette.PaletteLocals;
import sheetui.SheetViews;
import networking.NetworkingPayload;
import networking.NetworkingState;
import headers.HeaderViews;
import linkflow.LinkVerificationState;

import validation.Validators;
import ui.lambda.ToggleRow;
import session.SessionDelay;
import accounts.AccountsState;
import app.wallet.WalletState;

/**
 * Composable lambda bodies for several screens; switchIndex selects which body runs.
 */
public final class PaymentContentLambda implements SessionFlowProvider {
    /**
     * Fixed at construction and read only in invoke. Values 0 to 21 reach their own case, and any
     * other value falls through to the default networking-title body.
     */
    public final int switchIndex;
    /**
     * Holds the single input for the chosen body. Each case casts it to a different type, so an
     * index paired with the wrong object fails with ClassCastException at invoke time. Cases 7, 8
     * and 19 accept null here; the other casts dereference it.
     */
    public final Object captured;

    /**
     * The two arguments must be chosen together, since the index decides how the captured object
     * will be cast later.
     */
    public PaymentContentLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Returns UnitValue.INSTANCE on every path except case 8, which throws when the selection mode
     * ordinal is neither 0 nor 1. The three arguments are untyped, and each case casts them
     * itself.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int switchIndex = this.switchIndex;
        // The composer returns this marker from rememberedValue() when a slot has never been
        // written. Comparing against it is how every remember block below tells a first
        // composition from a later one.
        SnapshotMarker empty = ComposerConstants.EMPTY;
        // Only the default case overwrites this value, and only with a non-null payload title.
        // Every other case leaves it untouched.
        String fallbackText = "";
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        // Each case is a self-contained block with its own locals. Nothing carries over between
        // invocations except what the composer remembers.
        switch (switchIndex) {
            case 0:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    // The flag integer is read before the skip test because the test works
                    // directly on its bits.
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    // The body is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer says it may skip. For intValue 16, 16 & 0x11 = 16, so the composer
                    // jumps to the group end. For intValue 17 the result is 17 and the content is
                    // emitted. Most cases below repeat this test.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        com.bumptech.glide.c_2.b((CheckoutItemContent) captured, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    // Fails fast if the receiver scope is null, before any composition work
                    // starts.
                    ArgumentChecks.checkParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured ResolvableString needs a Context, which is read from the
                        // composition, so the text follows the current configuration.
                        String text = ((ResolvableString) captured).resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        // The primary color comes from the colors local, and its alpha is then
                        // replaced by the current content alpha read from AlphaLocals.
                        long color = ((ColorPalette) composer.consume(ColorLocals.colors)).primary();
                        // Only the text, the computed color and the button typography style are
                        // supplied. Everything else passes zero or null together with the trailing
                        // mask integer.
                        TextViews.text(text, null, ColorUtils.withAlpha(((Number) composer.consume(AlphaLocals.contentAlpha)).floatValue(), color), 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, TypographyStyles.style(TextRole.BUTTON, composer), composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured verification state is handed on unchanged with flag value
                        // 8.
                        com.bumptech.glide.c_2.d((LinkVerificationState) captured, composer, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$RowButtonWithEndIconOuterContent");
                    // When bits 6 are clear, the scope's change state is folded in first: 4 if
                    // composer.changed(scope) reports a change, otherwise 2. Example: intValue 16
                    // with an unchanged scope becomes 18, and 18 & 0x13 = 18, so the body is
                    // skipped if the composer is skipping. A changed scope gives 20, and 20 & 0x13
                    // = 16, not 18, so the icon is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter is built from the chevron drawable resource on each
                        // composition that reaches this branch.
                        ImagePainter icon = o4_2.z(R.drawable.stripe_ic_chevron_right, composer, 0);
                        VerticalAlignElement element = new VerticalAlignElement();
                        RowButtonColors state = (RowButtonColors) captured;
                        // The boolean from o4_2.q(composer) selects state.dark when true and
                        // state.light otherwise. Only the iconColor of the chosen set is converted
                        // and passed to the icon.
                        IconViews.icon(icon, null, element, PathFactory.toColor((o4_2.q(composer) ? state.dark : state.light).iconColor), composer, 48, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$PaymentMethodRowButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The payment method is taken from the captured item, and its details may
                        // be absent.
                        PaymentMethod paymentMethod = ((PaymentMethodItem) captured).paymentMethod;
                        PaymentMethodDetails details = paymentMethod.details;
                        // A missing details object gives a null label, and that null is passed on
                        // into the semantics setter.
                        String text = details != null ? details.label : null;
                        // The icon resource index depends only on the payment method. The null and
                        // 2 arguments are fixed for this row.
                        int index = Validators.iconResource(paymentMethod, null, 2);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // The base modifier is chained twice, once with RowDimensions.height and
                        // once with RowDimensions.width, so every icon in this row gets the same
                        // box.
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                RowDimensions.height), RowDimensions.width);
                        PropertyReference[] keys = DelegatedProperties.properties;
                        ArgumentChecks.checkParameter(modifier, "<this>");
                        // The icon is vertically centered, and its modifier carries semantics
                        // built from the label. As a result, the accessibility text follows
                        // details.label, or null when details is missing.
                        Widgets.paymentIcon(index, null, alignment, SemanticsModifiers.semantics(modifier, false, new SemanticsSetter(text, 1)), composer, 432);
                    }
                    return unit;
                }
            case 5:
                {
                    // In this body the first argument is the enabled flag rather than a scope, so
                    // no receiver check is made.
                    boolean enabled = (Boolean) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    MutableValue state = (MutableValue) captured;
                    // When bits 6 are clear, the enabled value's change state is merged in: 4 if
                    // it changed, otherwise 2. For intValue 16 with enabled unchanged, this gives
                    // 18. The test below then skips when the composer is skipping.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedFlag(enabled) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group keeps the remembered click callback in a fixed slot position
                        // across recompositions.
                        composer.startReplaceGroup(-1307215074);
                        boolean changed = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        // A new MultiCaseSupplier is stored only on first composition or when the
                        // captured MutableValue instance changes. Otherwise the same callback
                        // object is reused, so the toggle does not see a new lambda on every pass.
                        if (changed || callback == empty) {
                            callback = new MultiCaseSupplier(15, state);
                            composer.updateRememberedValue(callback);
                        }
                        Callback0 onClick = (Callback0) callback;
                        // Closes the group opened above. Leaving it open would misalign every
                        // later slot in this composition.
                        composer.end(false);
                        // Only bits 0xe of the flags are forwarded. For example, 18 & 0xe = 2 is
                        // passed along with the remembered callback and the enabled value.
                        ToggleRow.content(intValue & 0xe, null, composer, onClick, enabled);
                    }
                    return unit;
                }
            case 6:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$DordeVikButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured Set's size picks the count for the quantity string, with
                        // separate singular and plural resource ids supplied. An empty set passes
                        // 0.
                        TextViews.text(ComposeHelpers.quantityString(R.string.stripe_account_picker_cta_link_singular,
                                R.string.stripe_account_picker_cta_link_plural, ((Set) captured).size(), new Object[0], composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InstitutionInfo info = (InstitutionInfo) captured;
                        AccountHolder account;
                        String text;
                        // The icon URL is read only when both the captured info and its holder are
                        // non-null. Otherwise null is passed, and the institution icon is asked to
                        // render without a URL.
                        if (info != null && (account = info.holder) != null) {
                            text = account.iconUrl;
                        } else {
                            text = null;
                        }
                        float padding = 16;
                        // The padding value 16 goes into one positional slot of the modifier call,
                        // with 13 as the trailing mask. The true argument and flag 432 are fixed
                        // for this list item.
                        InstitutionViews.icon(text, androidx.compose.foundation.layout.a.n(ModifierRoot.INSTANCE, 0.0F, padding, 0.0F, 0.0F, 13), true, composer,
                                432, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    // The cast allows null, and a null state selects the loading branch further
                    // down.
                    AccountPickerState state = (AccountPickerState) captured;
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (state != null) {
                        composer.startReplaceGroup(1308789946);
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The selection mode is mapped by ordinal: 0 selects the single-select
                        // account string and 1 the multi-select one.
                        int ordinal = state.selectionMode.ordinal();
                        int textRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any third ordinal throws here instead of returning a string, so
                                // adding a selection mode requires a new branch.
                                throw new a0_2();
                            }
                            textRes = R.string.stripe_account_picker_multiselect_account;
                        } else {
                            textRes = R.string.stripe_account_picker_singleselect_account;
                        }
                        String text = TextComposables.stringResource(textRes, composer);
                        composer.startReplaceGroup(1649734758);
                        ThemeTypography palette = (ThemeTypography) composer.consume(ThemeLocals.typography);
                        composer.end(false);
                        // The text fills the modifier built above and uses the body style from the
                        // theme typography local. The typography lookup sits in its own small
                        // group, which is closed right after reading.
                        TextViews.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, palette.body, composer, 48, 0,
                                65532);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1309285016);
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.startReplaceGroup(1649734758);
                        ThemeTypography palette = (ThemeTypography) composer.consume(ThemeLocals.typography);
                        composer.end(false);
                        TextViews.text("Retrieving accounts", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                palette.body, composer, 54, 0, 65532);
                        composer.end(false);
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$DordeVikButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows only the captured label, with every other text parameter left at
                        // its default.
                        TextViews.text(((ButtonContent) captured).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adds 8 units of space before the header and 32 after it, with the
                        // consent title and body between them.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(baseModifier, 8), composer);
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        ConsentContent model = (ConsentContent) captured;
                        // The title and body are read straight from the captured ConsentContent,
                        // which must be non-null.
                        ConsentViews.header(modifier, model.title, model.body, composer, 6);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(baseModifier, 32), composer);
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    // The controller supplies the visibility flag, the config flows, the sheet
                    // state and the instance key used by several remembered objects below.
                    SheetController state = (SheetController) captured;
                    // The visible flag is read twice below. While it is false, both sources are
                    // constant empty states, so no config flow is observed while the sheet is
                    // hidden.
                    ReadableState expanded = state.visible;
                    ArgumentChecks.checkParameter(scope, "<this>");
                    // Folds the scope's change state into bits 6 when they are clear, using the
                    // same 4-or-2 rule as case 3.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // The body is skipped only when the merged flags masked with 0x13 equal 18,
                    // for example 16 | 2, and the composer allows skipping.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenMetrics metrics = e4_2.O(composer);
                        // The items list comes from rememberEventState. When visible is false, the
                        // source is a state holding EmptyItems, so the sheet content receives an
                        // empty list.
                        BooleanState valueState = (BooleanState) ScreenHelpers.rememberEventState(((Boolean) expanded.getValue()).booleanValue() ? state.config().itemsFlow : Flows.stateOf(EmptyItems.INSTANCE), composer,
                                0);
                        // This source is not collected here. It becomes the key of the launched
                        // collection effect below, so switching visibility swaps the key between
                        // the entries flow and a state holding EmptyEntries.
                        Object labelSource = ((Boolean) expanded.getValue()).booleanValue() ? state.config().entriesFlow : Flows.stateOf(EmptyEntries.INSTANCE);
                        composer.startReplaceGroup(-581041375);
                        boolean changed = composer.changedInstance(state);
                        Object suspendTask = composer.rememberedValue();
                        // The SuspendTask is rebuilt only when the controller instance changes, so
                        // the handler keeps its identity across ordinary recompositions.
                        if (changed || suspendTask == empty) {
                            suspendTask = new SuspendTask(state, null, 1);
                            composer.updateRememberedValue(suspendTask);
                        }
                        Callback2 handler = (Callback2) suspendTask;
                        composer.end(false);
                        // No key is checked here. The selection holder is created once, starts at
                        // null, and uses the equality policy, so writing an equal value does not
                        // count as a change.
                        Object selectionObj = composer.rememberedValue();
                        if (selectionObj == empty) {
                            selectionObj = RuntimeHelpers.mutableState(null, SnapshotMarker.EQUALITY_POLICY);
                            composer.updateRememberedValue(selectionObj);
                        }
                        BooleanState selection = (BooleanState) selectionObj;
                        // The collector pairs the current handler with the selection holder. It is
                        // rebuilt when the handler instance changes, which follows from the
                        // controller changing.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object collector = composer.rememberedValue();
                        if (handlerChanged || collector == empty) {
                            collector = new CollectTask(handler, selection, null, 2);
                            composer.updateRememberedValue(collector);
                        }
                        // The effect is keyed on labelSource and runs the remembered collector,
                        // which is given the selection holder it can write to.
                        RuntimeHelpers.launchedEffect(labelSource, composer, (Callback2) collector);
                        // This group wraps the conditional block so that the slots after it keep
                        // the same position whether the selection is null or set.
                        composer.startReplaceGroup(-581013952);
                        // Everything inside runs only while a selected item is held. Once
                        // selection returns to null, these effects leave the composition.
                        if ((SelectedItem) selection.getValue() != null) {
                            SelectedItem value = (SelectedItem) selection.getValue();
                            composer.startReplaceGroup(-581011888);
                            boolean stateChanged = composer.changedInstance(state);
                            Object effectTask = composer.rememberedValue();
                            // ContinuationTask is built with the controller and selector 29, and
                            // is rebuilt only when the controller instance changes.
                            if (stateChanged || effectTask == empty) {
                                effectTask = new ContinuationTask(state, null, 29);
                                composer.updateRememberedValue(effectTask);
                            }
                            Callback2 selectionHandler = (Callback2) effectTask;
                            composer.end(false);
                            // Keyed on the selected value itself, so picking a different item
                            // starts the task again for that item.
                            RuntimeHelpers.launchedEffect(value, composer, selectionHandler);
                            composer.startReplaceGroup(-581009436);
                            // Both the controller instance and the selection holder are checked,
                            // so the MultiCaseAction is rebuilt if either changes.
                            boolean dismissChanged = composer.changedInstance(state) | composer.changed(selection);
                            Object dismissCallback = composer.rememberedValue();
                            if (dismissChanged || dismissCallback == empty) {
                                dismissCallback = new MultiCaseAction(12, state, selection);
                                composer.updateRememberedValue(dismissCallback);
                            }
                            Callback0 onDismiss = (Callback0) dismissCallback;
                            composer.end(false);
                            // The remembered action is passed as the second argument, with false
                            // first and fixed flag values 0 and 1.
                            j5_2.d(false, onDismiss, composer, 0, 1);
                        }
                        // Closes the wrapping group opened before the null check, on both the
                        // selected and unselected paths.
                        composer.end(false);
                        SelectedItem value = (SelectedItem) selection.getValue();
                        SheetValueState sheetState = state.sheetState;
                        composer.startReplaceGroup(-580999774);
                        // The two SheetCallback objects differ only in their selector, 0 or 1.
                        // Each is rebuilt when either the items state or the controller changes,
                        // so it always captures the current pair.
                        boolean firstChanged = composer.changed(valueState) | composer.changedInstance(state);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new SheetCallback(state, valueState, 0);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Callback1 onFirst = (Callback1) firstCallback;
                        composer.end(false);
                        composer.startReplaceGroup(-580994863);
                        // Uses the same key rule as the callback above, but stored in its own
                        // group so the two remembered slots never collide.
                        boolean secondChanged = composer.changed(valueState) | composer.changedInstance(state);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new SheetCallback(state, valueState, 1);
                            composer.updateRememberedValue(secondCallback);
                        }
                        Callback1 onSecond = (Callback1) secondCallback;
                        composer.end(false);
                        // The flags are reduced to bits 0xe and 0x200 is added before forwarding.
                        // For a merged value of 20, 20 & 0xe = 4, which gives 0x204. The items
                        // list is read from valueState at this point.
                        SheetContentViews.content(scope, (java.util.List) valueState.getValue(), value, sheetState, metrics, onFirst, onSecond, composer, intValue & 0xe | 0x200);
                    }
                    return unit;
                }
            case 12:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$AnimatedVisibility");
                    // The modifier carries a test tag so the error can be found in UI tests. It is
                    // then given a positional padding of 16 with mask 13.
                    UiModifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.platform.a.a(baseModifier,
                            "payment_method_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    ResolvableText message = ((FormState) captured).error;
                    String text;
                    // A null form error resolves to null here, and the call below turns that into
                    // an empty message rather than skipping the view.
                    if (message == null) {
                        text = null;
                    } else {
                        text = Widgets.resolveText(message, composer);
                    }
                    // The error view is always emitted inside the animated block, even when there
                    // is no error text.
                    TextComposables.errorMessage(text == null ? "" : text, modifier, null, composer, 48, 4);
                    return unit;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    LinkedAccountInfo details = (LinkedAccountInfo) captured;
                    ArgumentChecks.checkParameter(scope, "$this$DordeVikButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is always shown. The remote icon after it depends on the
                        // holder data.
                        TextViews.text(details.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        AccountHolder account = details.holder;
                        String text;
                        // A null holder leaves the URL null, and that suppresses both the spacer
                        // and the image.
                        if (account != null) {
                            text = account.iconUrl;
                        } else {
                            text = null;
                        }
                        // The 12-unit spacer is added only together with the image, so a row
                        // without an icon has no trailing gap.
                        if (text != null) {
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(baseModifier, 12), composer);
                            // The image loader comes from the composition local, and the image is
                            // sized through a modifier with value 16.
                            Widgets.remoteImage(text, (ImageFetcher) composer.consume(LoaderLocals.imageFetcher), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16),
                                    null, null, null, null, false, null, null, composer, 3520, 0, 2032);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$DordeVikButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured TextSource is resolved against the composition, and the
                        // result is turned into a plain String before display.
                        TextViews.text(TextResources.resolve((TextSource) captured, composer, 0).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The accounts title is wrapped in a new TextSource on each composition
                        // that reaches this branch.
                        TextSource title = new TextSource(((AccountsState) captured).title);
                        composer.startReplaceGroup(1649734758);
                        ThemeTypography palette = (ThemeTypography) composer.consume(ThemeLocals.typography);
                        composer.end(false);
                        TextStyleSpec typography = palette.body;
                        composer.startReplaceGroup(-2124194779);
                        ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.colors);
                        composer.end(false);
                        // Copies the theme body style and replaces only its color with the theme
                        // text color. All other fields pass zero or null, controlled by the
                        // trailing mask.
                        TextStyleSpec style = TextStyleSpec.copy(typography, themeColors.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        composer.startReplaceGroup(605521254);
                        Object callback = composer.rememberedValue();
                        // The remembered SessionDelay has no change key. It is created on the
                        // first composition only and reused for as long as this item stays
                        // composed.
                        if (callback == empty) {
                            callback = new SessionDelay(25);
                            composer.updateRememberedValue(callback);
                        }
                        Callback1 onEvent = (Callback1) callback;
                        composer.end(false);
                        // The title is shown as clickable annotated text, and the remembered
                        // callback receives its events. An 8-unit spacer follows it.
                        ComposeHelpers.clickableAnnotatedText(title, onEvent, style, null, null, 0, 0, composer, 48, 120);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(baseModifier, 8), composer);
                    }
                    return unit;
                }
            case 16:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$AnimatedVisibility");
                    // A null verification error leads below to an empty message, not to omitting
                    // the view.
                    ResolvableText error = ((VerificationState) captured).error;
                    String text;
                    if (error == null) {
                        text = null;
                    } else {
                        text = error.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    }
                    float padding = 16;
                    // The modifier order here differs from case 12: padding is applied first, then
                    // the test tag, then the final call with 1.0F.
                    TextComposables.errorMessage(text == null ? "" : text,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(ModifierRoot.INSTANCE,
                            0.0F, padding, 0.0F, 0.0F, 13), "verification_error_tag"), 1.0F), null, composer, 48, 4);
                    return unit;
                }
            case 17:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes only the content field of the captured success state.
                        SectionViews.section(((SuccessState) captured).content, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is built from the platform's OK string resource and the
                        // captured Context. Here the Context does not come from the composition.
                        String text = ComposeHelpers.resString(android.R.string.ok).Q((Context) captured);
                        composer.startReplaceGroup(-443512897);
                        // The button text color comes from the palette local, not from the theme
                        // used by the other text buttons.
                        PaletteColors colors = (PaletteColors) composer.consume(PaletteLocals.colors);
                        composer.end(false);
                        TextViews.text(text, null, colors.buttonText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 19:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$AnimatedVisibility");
                    ResolvableText error = (ResolvableText) captured;
                    // The captured error may itself be null. In that case nothing is emitted,
                    // unlike cases 12 and 16, which show an empty message.
                    if (error != null) {
                        TextComposables.errorMessage(error.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b)),
                                androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.platform.a.a(baseModifier,
                                "wallet_screen_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), null, composer, 48, 4);
                    }
                    return unit;
                }
            case 20:
                {
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$AnimatedVisibility");
                    // The error message is read from the captured wallet state through its
                    // accessor on every composition.
                    ResolvableString label = ((WalletState) captured).errorMessage();
                    // A null message emits nothing, so the animated block has no content.
                    if (label != null) {
                        ErrorViews.errorText(Widgets.resolveText(label, composer), composer, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$showBottomSheetContent");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The captured callback is passed unchanged to the sheet content view.
                        SheetViews.content((Callback0) captured, composer, 0);
                    }
                    return unit;
                }
            // Handles switchIndex 22 and any other value not matched above, always treating the
            // captured object as a NetworkingState.
            default:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = ((Number) third).intValue();
                    ArgumentChecks.checkParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The payload is read through get(), which may return null while no data
                        // is available.
                        NetworkingPayload info = (NetworkingPayload) ((NetworkingState) captured).payload.get();
                        // The fallback text is replaced only when both the payload and its title
                        // are non-null.
                        if (info != null) {
                            String name = info.title;
                            if (name != null) {
                                fallbackText = name;
                            }
                        }
                        // The header is always emitted. It shows either the payload title or the
                        // fallback value that was set before the switch.
                        HeaderViews.title(fallbackText, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
