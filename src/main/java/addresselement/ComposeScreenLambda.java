/*
 * Serves as a three-argument composable callback whose behaviour is chosen by caseIndex. The three
 * values captured at construction are cast to different types in each branch, and they feed a
 * checkbox row, the inner content of a state-driven button, a field section, a sticky header, an
 * accounts item, or top-bar content. Each call receives a receiver scope, the composer and a flags
 * integer. Every branch except the field section first checks the flags and may skip its group.
 * Otherwise it rebuilds its remembered callbacks only when their keys change and then emits its
 * UI. The unit value is returned in every case.
 */
package addresselement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.financial.models.NewAccountData;
import accounts.AccountsState;
import animation.VisibilityScope;
import app.flow.RetryLambda;
import app.flow.ValueSetterLambda;
import app.form.FormController;
import app.form.TextFieldConfig;
import app.helpers.AlphaLocals;
import app.helpers.FormSections;
import app.helpers.Icons;
import app.helpers.StickyHeaders;
import app.helpers.Texts;
import app.lambda.LambdaDispatcher;
import app.jalrovia.ButtonIcons;
import app.jalrovia.ButtonState;
import app.jalrovia.MultiCaseFunction;
import app.platform.MixedChannelHandler;
import app.ui.payment.PaymentComponents;
import async.LazyValue;
import async.Navigator;
import checkbox.Validators;

import com.google.android.gms.internal.measurement.o4_2;
import com.islamicdirection.muslimapp.R;

import functions.Function0;
import functions.Function1;
import functions.SessionFlowProvider;
import graphics.ColorUtils;
import input.Style;
import jvm.ArgumentChecks;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import lazy.ItemScope;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import painting.Painter;
import paymentsheet.coroutine.BooleanState;
import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.EmptyMarker;
import paymentsheet.coroutine.LocalKey;
import paymentsheet.coroutine.LocalMap;
import paymentsheet.coroutine.ParcelHelper;
import paymentsheet.coroutine.Slots;
import paymentsheet.coroutine.State;
import paymentsheet.coroutine.Updater;
import semantics.SemanticsModifiers;
import strings.StringConcat;
import text.TextAlignment;
import theme.ColorDefaults;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.Typography;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import verification.VerificationState;

public final class ComposeScreenLambda implements SessionFlowProvider {

    /**
     * Values 0 to 4 each select their own branch, and any other value falls through to the
     * top-app-bar branch.
     */
    public final int caseIndex;

    /**
     * Cast per branch to InputAddressViewModel (0), ButtonState (1), TextFieldConfig (2), Style
     * (3), AccountsState (4), or Navigator (default).
     */
    public final Object state;

    /**
     * Cast per branch to State (0), a String label (1), FormController (2), BooleanState (3),
     * LazyValue (4), or MixedChannelHandler (default).
     */
    public final Object secondValue;

    /**
     * Cast per branch to State (0), an Integer icon (1), VerificationState (2), Function1 (3), or
     * Function0 (4 and default).
     */
    public final Object thirdValue;

    public ComposeScreenLambda(Object state, Object secondValue, Object thirdValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // This is set only in branch 0, from the checkbox label, and the checkbox is drawn only
        // when it ends up non-null.
        String billingDetails = null;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marker stored in a fresh remembered slot. Comparing rememberedValue against it tells
        // first composition apart from a slot that already holds a value.
        EmptyMarker empty = Slots.empty;

        UnitValue returnValue = UnitValue.INSTANCE;
        // These generic locals hold the captured values, and their real types are fixed only by
        // the casts inside each branch.
        Object onCheckClickValue = this.thirdValue;
        Object chipsViewModel = this.secondValue;
        Object stateHolder = this.state;

        switch (this.caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int flags = ((Number) thirdArg).intValue();
                ArgumentChecks.checkNotNullParameter(columnScope, "$this$InputAddressScreen");

                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    InputAddressViewModel flowState = (InputAddressViewModel) stateHolder;
                    // A null config, a null additionalFields or a null checkboxLabel leaves
                    // billingDetails null, and the branch then emits nothing.
                    AddressLauncherConfig launcherConfig = flowState.args.config;
                    if (launcherConfig != null) {
                        AdditionalFields additionalFields = launcherConfig.additionalFields;
                        if (additionalFields != null) {
                            billingDetails = additionalFields.checkboxLabel;
                        }
                    }
                    if (billingDetails != null) {
                        State isComplete_ = (State) chipsViewModel;
                        State isLoading_ = (State) onCheckClickValue;
                        Modifier modifierInstance = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4, 1);
                        boolean isComplete = (Boolean) isComplete_.getValue();
                        boolean isLoading = (Boolean) isLoading_.getValue();
                        // Every startReplaceGroup is paired with end(false) before the next
                        // sibling, and the groups must stay balanced or the composer's slot table
                        // goes out of step.
                        composer2.startReplaceGroup(1192659360);
                        // The handler is rebuilt only when the view model instance or the first
                        // State object changes, or on first composition. Otherwise the same
                        // instance is reused across recompositions.
                        boolean changed = composer2.changedInstance(flowState) | composer2.changed(isComplete_);
                        Object onChipClick = composer2.rememberedValue();
                        if (changed || onChipClick == empty) {
                            onChipClick = new LambdaDispatcher(24, flowState, isComplete_);
                            composer2.updateRememberedValue(onChipClick);
                        }
                        Function1 chipsClickHandler = (Function1) onChipClick;
                        composer2.end(false);
                        // Both state values are read above during composition, so a change to
                        // either one recomposes this row with the new values.
                        Validators.show(modifierInstance, null, isComplete, billingDetails, isLoading, chipsClickHandler,
                                composer2, 6, 2);
                    }
                }
                break;
            }

            case 1: {
                RowScope rowScope = (RowScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int flags = ((Number) thirdArg).intValue();
                ArgumentChecks.checkNotNullParameter(rowScope, "$this$Button");

                // (flags & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear. Flags 16
                // gives 16, so the group may skip if the composer allows it. Flags 17 gives 17 and
                // flags 0 gives 0, so both always recompose.
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Ordinal 2 draws a small element with a faint accent track, ordinal 3 draws a
                    // fixed icon at size 24, and every other ordinal, for example 0, draws the
                    // icon and label row.
                    int ordinal = ((ButtonState) stateHolder).ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // The row node is built by hand: start the node, create or reuse it,
                            // set the measure policy, locals, key hash and modifier, emit the
                            // children, then end(true) closes the node and end(false) closes this
                            // replace group.
                            composer2.startReplaceGroup(-607122463);
                            float weight = 1.0F;
                            Modifier modifierInstance = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            String label = (String) chipsViewModel;
                            Integer icon = (Integer) onCheckClickValue;
                            RowMeasurePolicy rowPolicy_1 = RowPolicies.rowPolicy(Arrangements.start, centerVertically,
                                    composer2, 48);
                            int compositeKeyHash = composer2.compoundKeyHash;
                            LocalMap localMap = composer2.currentLocals();
                            Modifier materializedModifier = ComposedModifiers.materialize(modifierInstance, composer2);
                            UiNode.companion.getClass();
                            NodeConstructor constructor = UiNodeOps.constructor;
                            composer2.startNode();
                            // inserting is true when nothing exists yet at this position in the
                            // slot table, so a node must be created. On recomposition the existing
                            // node is reused instead.
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(rowPolicy_1, composer2, UiNodeOps.setMeasurePolicy);
                            Updater.set(localMap, composer2, UiNodeOps.setLocals);
                            NodeSetter setCompositeKey = UiNodeOps.setKeyHash;
                            // The key hash is written only on insertion or when the stored value
                            // differs, so an unchanged node is not updated again.
                            if (composer2.inserting || !ArgumentChecks.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                                ParcelHelper.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKey);
                            }
                            Updater.set(materializedModifier, composer2, UiNodeOps.setModifier);
                            // An icon slot with null comes before the text and one with the
                            // captured icon comes after it, so the label sits between the two.
                            ButtonIcons.icon(null, composer2, 0);
                            if (!(1.0F > 0.0)) {
                                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The weight is 1.0, which is not above Float.MAX_VALUE, so it passes
                            // through unchanged. With fill set to true, the text takes the width
                            // the two icon slots leave free.
                            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            ThemeColors textColor_1 = ColorDefaults.defaults;
                            composer2.startReplaceGroup(-443512897);
                            ThemeColors textColor_2 = (ThemeColors) composer2.consume(ThemeLocals.colors);
                            composer2.end(false);
                            long contentColor = ColorDefaults.contentColor(textColor_2);
                            // The theme content color is combined with the current content-alpha
                            // local, so the label follows both the theme and the surrounding
                            // emphasis.
                            long textColor_3 = ColorUtils.withAlpha(
                                    ((Number) composer2.consume(AlphaLocals.contentAlpha)).floatValue(), contentColor);
                            TextAlignment textAlign_1 = new TextAlignment(3);
                            composer2.startReplaceGroup(-1418551394);
                            Typography typography_1 = (Typography) composer2.consume(ThemeLocals.typography);
                            composer2.end(false);
                            // The label gets the weighted modifier from above and the theme's
                            // button typography. All other style arguments are left at their zero
                            // or null values.
                            Texts.text(label, layoutWeight, textColor_3, 0L, null, null, 0L, null, textAlign_1, 0L, 0,
                                    false, 0, 0, null, typography_1.button, composer2, 0, 0, 65016);
                            ButtonIcons.icon(icon, composer2, 0);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-607138302);
                            // The resulting Painter is drawn by Icons.icon below and is tinted
                            // with the theme content color.
                            Painter iconPainter = o4_2.z(R.drawable.stripe_link_complete, composer2, 0);
                            Modifier modifierInstance = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                            composer2.startReplaceGroup(-607130026);
                            // This remembered value has no keys, so it is created once on first
                            // composition and then kept for as long as this group stays in the
                            // composition.
                            Object remembered = composer2.rememberedValue();
                            if (remembered == empty) {
                                remembered = new MultiCaseFunction(2);
                                composer2.updateRememberedValue(remembered);
                            }
                            Function1 chipsClickHandler = (Function1) remembered;
                            composer2.end(false);
                            Modifier semanticModifier = SemanticsModifiers.semantics(modifierInstance, false,
                                    chipsClickHandler);
                            ThemeColors onTextColor = ColorDefaults.defaults;
                            composer2.startReplaceGroup(-443512897);
                            ThemeColors textColor = (ThemeColors) composer2.consume(ThemeLocals.colors);
                            composer2.end(false);
                            Icons.icon(iconPainter, null, semanticModifier, ColorDefaults.contentColor(textColor),
                                    composer2, 48, 0);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-1641884726);
                        Modifier modifierInstance = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        // Same pattern as the other state branch, but with a different
                        // MultiCaseFunction case, so each state gets its own semantics callback.
                        composer2.startReplaceGroup(-607149346);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MultiCaseFunction(1);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function1 chipsClickHandler = (Function1) remembered;
                        composer2.end(false);
                        Modifier semanticModifier = SemanticsModifiers.semantics(modifierInstance, false,
                                chipsClickHandler);
                        composer2.startReplaceGroup(-443512897);
                        LocalKey colorsKey = ThemeLocals.colors;
                        ThemeColors primaryColor = (ThemeColors) composer2.consume(colorsKey);
                        composer2.end(false);
                        // The track color is the theme accent at 10% alpha, while the main color
                        // below is the theme content color.
                        long trackColor = ColorUtils.withAlpha(0.1F, primaryColor.accent);
                        ThemeColors onTextColor = ColorDefaults.defaults;
                        composer2.startReplaceGroup(-443512897);
                        ThemeColors textColor = (ThemeColors) composer2.consume(colorsKey);
                        composer2.end(false);
                        com.bumptech.glide.c_2.e(semanticModifier, ColorDefaults.contentColor(textColor), trackColor, 4,
                                composer2, 3072, 0);
                        composer2.end(false);
                    }
                }
                break;
            }

            case 2: {
                // This branch has no skip check, so it calls fieldSection on every invocation,
                // whatever the flags are.
                VisibilityScope visibilityScope = (VisibilityScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                ArgumentChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FormSections.fieldSection((TextFieldConfig) stateHolder, (FormController) chipsViewModel,
                        (VerificationState) onCheckClickValue, composer2, 8);
                break;
            }

            case 3: {
                ItemScope itemScope = (ItemScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int flags = ((Number) thirdArg).intValue();
                Function1 onChipClick_1 = (Function1) onCheckClickValue;
                BooleanState billingDetails_ = (BooleanState) chipsViewModel;
                ArgumentChecks.checkNotNullParameter(itemScope, "$this$stickyHeader");

                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Style selectedStyle = (Style) stateHolder;
                    // The value is read during composition, so changing this state recomposes the
                    // header with the new value.
                    String billingDetails_2 = (String) billingDetails_.getValue();
                    composer2.startReplaceGroup(556101315);
                    // The setter lambda is rebuilt when either the state object or the captured
                    // callback changes, so it never keeps an outdated callback.
                    boolean changed = composer2.changed(billingDetails_) | composer2.changed(onChipClick_1);
                    Object onChipClick = composer2.rememberedValue();
                    if (changed || onChipClick == empty) {
                        onChipClick = new ValueSetterLambda(onChipClick_1, billingDetails_, 4);
                        composer2.updateRememberedValue(onChipClick);
                    }
                    Function1 onThemeToggled = (Function1) onChipClick;
                    composer2.end(false);
                    StickyHeaders.header(null, selectedStyle, billingDetails_2, onThemeToggled, composer2, 48);
                }
                break;
            }

            case 4: {
                ItemScope itemScope = (ItemScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int flags = ((Number) thirdArg).intValue();
                Function0 onChipClick_1 = (Function0) onCheckClickValue;
                LazyValue accountsValue = (LazyValue) chipsViewModel;
                ArgumentChecks.checkNotNullParameter(itemScope, "$this$item");

                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The accounts section receives only newAccount from the state, together with
                    // the remembered retry callback.
                    NewAccountData accounts = ((AccountsState) stateHolder).newAccount;
                    composer2.startReplaceGroup(605536776);
                    boolean changed = composer2.changed(accountsValue) | composer2.changed(onChipClick_1);
                    Object onChipClick = composer2.rememberedValue();
                    if (changed || onChipClick == empty) {
                        // The retry callback is keyed on both the lazy value and the callback, and
                        // it is rebuilt only when one of them changes or on first composition.
                        onChipClick = new RetryLambda(19, accountsValue, onChipClick_1);
                        composer2.updateRememberedValue(onChipClick);
                    }
                    Function0 onRetry = (Function0) onChipClick;
                    composer2.end(false);
                    FormSections.accountsSection(onRetry, accounts, composer2, 0);
                }
                break;
            }

            default: {
                RowScope receiverScope = (RowScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int flags = ((Number) thirdArg).intValue();
                ArgumentChecks.checkNotNullParameter(receiverScope, "$this$TopAppBar");

                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The navigator, the handler and the callback are passed through unchanged.
                    // This branch only adds the skip check around them.
                    PaymentComponents.b((Navigator) stateHolder,
                            (MixedChannelHandler) chipsViewModel, (Function0) onCheckClickValue, composer2, 0);
                }
                break;
            }
        }

        // Every branch, including the skipping paths, returns the unit value.
        return returnValue;
    }
}
