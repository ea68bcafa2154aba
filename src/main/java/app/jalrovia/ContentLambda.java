/*
 * Renders one of seven composable bodies, chosen by the variant value, each time the composer
 * calls this two-argument function with itself and a change-flags number. The five generic slots
 * hold whatever values a body needs, and that body casts them back to its own types, so what a
 * slot means depends on the variant. Bodies that emit layout nodes follow one order: start the
 * node, create it on first insertion or reuse it later, set measure policy, locals, key hash and
 * modifier, emit children, then close with end(true). Callbacks are kept in the composer's
 * remembered slots and rebuilt only when their inputs change or no value is stored yet.
 */
package app.jalrovia;

import accounts.AccountsState;

import actions.StateCallback;
import actions.TextContentLambda;

import androidx.datastore.preferences.protobuf.l1_2;

import appearance.ThemeConfig;

import async.LazyValue;
import async.SuccessResult;

import buttoncontent.PrimaryButtonContent;

import buttons.ButtonComposables;

import checks.ArgumentChecks;

import com.google.android.gms.internal.measurement.j5_2;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import components.ButtonType;
import components.PrimaryButtons;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.UnitValue;

import drawer.DrawerState;

import fields.PhoneFieldController;
import fields.PhoneFields;
import fields.TextInputController;

import financialtheme.FinancialColors;
import financialtheme.FinancialTheme;
import financialtheme.FinancialTypography;

import forwarding.ForwardingCallback;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Graphic;

import java.util.WeakHashMap;

import lambdas.ActionLambda;
import lambdas.FieldContentLambda;
import lambdas.SizeCallback;

import layouts.Arrangements;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeImpl;
import layouts.Insets;
import layouts.InsetsAccess;
import layouts.InsetsHolder;
import layouts.InsetsModifier;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;
import layouts.RowScopeImpl;
import layouts.Spacers;
import layouts.VerticalArrangement;

import linktheme.LinkColors;
import linktheme.LinkShapes;
import linktheme.LinkTheme;

import material.ButtonDefaults;
import material.ButtonElevation;
import material.TextComposables;
import material.ThemeComposables;

import measure.MeasurePolicy;

import navhost.NavigationController;

import navigation.NavigationContent;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import richtext.HtmlText;

import paymentsheet.coroutine.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import paymentsheet.coroutine.State;
import runtime.Updater;

import scroll.ScrollSpec;

import scrollmodifiers.ScrollModifiers;

import shapes.RoundedShape;

import sheet.SheetState;

import signup.FormFieldsState;

import strings.TextSources;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.Density;
import units.Dp;

/**
 * Each instance is one captured closure. The variant is fixed at construction, so one instance
 * always runs the same body.
 */
public final class ContentLambda implements Function2 {
    // Selects which composable body renderContent runs
    public final int variant;
    /**
     * Generic captured slots whose types depend on the variant. invoke casts them without
     * checking, so a non-null slot of the wrong type fails with ClassCastException when that body
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a variant 4 closure, the box holding a row of content and a graphic. The slots are
     * filled in parameter order.
     */
    public ContentLambda(Density density, ComposableLambda content, Graphic graphic, State progress,
            MutableState contentHeight) {
        this.variant = 4;
        ButtonType buttonType = ButtonType.DEFAULT;
        this.first = density;
        this.second = content;
        this.third = graphic;
        this.fourth = progress;
        this.fifth = contentHeight;
    }

    /**
     * General form for any variant. The caller must put each value in the slot that variant's body
     * reads; for example, variant 3 needs the activity first and the navigation controller second.
     * A variant outside 0 to 5 runs the default list body.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a variant 2 closure. The slots are not filled in parameter order: onSubmit goes to
     * second and submitResult to third, which is where the variant 2 body reads them.
     */
    public ContentLambda(LazyValue accounts, LazyValue submitResult, Function0 onSubmit, Function1 onLinkClick,
            HtmlText buttonText) {
        this.variant = 2;
        this.first = accounts;
        this.third = submitResult;
        this.second = onSubmit;
        this.fourth = onLinkClick;
        this.fifth = buttonText;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int type = this.variant;
        // EMPTY marks a remembered slot that holds nothing yet. Each remember step below compares
        // against it, so the first pass always builds its callback.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;

        switch (type) {
            case 0: {
                Composer composer = (Composer) arg1;
                // This skip test is shared by every branch. With flags 6 (binary 110), 6 & 3 is 2;
                // if the composer also reports that it may skip, the earlier output of this group
                // is kept by jumping to its end instead of being emitted again.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier outerModifier = (Modifier) this.first;
                    Function0 onClick = (Function0) this.second;
                    ButtonState buttonState = (ButtonState) this.third;
                    String label = (String) this.fourth;
                    Integer icon = (Integer) this.fifth;
                    // The box uses the box alignment with the flag false. Only the modifier from
                    // slot first is applied to this box node.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignments.BOX_ALIGNMENT, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(outerModifier, composer);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Order matters here: the node must be started, then created on first
                    // insertion or reused on later passes, before any setter below writes into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips that update.
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.e(modifier, LinkTheme.BUTTON_HEIGHT), 1.0F),
                            "PrimaryButtonTag");
                    // Only the Enabled state enables the button; any other ButtonState value gives
                    // false.
                    boolean enabled = buttonState == ButtonState.Enabled;
                    float zero = 0;
                    ButtonElevation elevation = ButtonDefaults.elevation(zero, zero, zero, zero, zero, composer, 28086, 0);

                    composer.startReplaceGroup(-1165442303);
                    LinkShapes linkShapes = (LinkShapes) composer.consume(LinkTheme.LOCAL_SHAPES);
                    composer.end(false);
                    RoundedShape shape = LinkShapes.BUTTON_SHAPE;

                    composer.startReplaceGroup(-443512897);
                    CompositionLocal localColors = LinkTheme.LOCAL_COLORS;
                    // The colors are read inside a replace group. The same local is read again
                    // below for the disabled color, so the enabled and disabled backgrounds both
                    // come from buttonBackground.
                    LinkColors colors = (LinkColors) composer.consume(localColors);
                    composer.end(false);
                    long background = colors.buttonBackground;

                    composer.startReplaceGroup(-443512897);
                    LinkColors disabledColors = (LinkColors) composer.consume(localColors);
                    composer.end(false);

                    // The button content is remembered under a fixed key and gets the same state,
                    // label and icon that were read from the slots.
                    ButtonComposables.button(onClick, buttonModifier, enabled, elevation, shape, null,
                            ButtonDefaults.colors(background, 0L, disabledColors.buttonBackground, 0L, composer, 0, 10),
                            null,
                            ComposableLambdas.remember(-1131378722,
                                    new PrimaryButtonContent(buttonState, label, icon, 1), composer),
                            composer, 805306416, 328);
                    // Closes the box node opened above. end(true) pairs with startNode, while
                    // end(false) pairs with the replace groups.
                    composer.end(true);
                }
                return unit;
            }

            case 1: {
                // imeNext (6) is the keyboard action used when the phone field follows the email
                // field; when expanded is false, the value 7 is used instead.
                int imeNext = 6;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Slots for this variant: first and fourth are the email and phone focus states,
                // second is the form state, third is the email text controller and fifth is the
                // phone controller.
                MutableState phoneFocused = (MutableState) this.fourth;
                MutableState emailFocused = (MutableState) this.first;
                FormFieldsState state = (FormFieldsState) this.second;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4, 1);
                    composer.startReplaceGroup(1675601101);
                    boolean emailChanged = composer.changed(emailFocused);
                    Object emailCallback = composer.rememberedValue();
                    // The focus callback is rebuilt when emailFocused changed or nothing is stored
                    // yet. Otherwise the stored one is reused, so the modifier gets the same
                    // callback object on each pass.
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new StateCallback(emailFocused, 8);
                        composer.updateRememberedValue(emailCallback);
                    }
                    Function1 onEmailFocus = (Function1) emailCallback;
                    composer.end(false);
                    Modifier emailModifier = androidx.compose.ui.focus.a.c(padded, onEmailFocus);
                    boolean disabled = state.disabled;
                    boolean expanded = state.expanded;
                    boolean enabled = !disabled;
                    boolean emailHasFocus = (Boolean) emailFocused.getValue();
                    // True only when the email text has length 0.
                    boolean emailEmpty = ((TextInputController) this.third).text.length() == 0;
                    // Without a following field the keyboard action finishes the form
                    int imeAction = !expanded ? 7 : imeNext;
                    l1_2.p(enabled, (TextInputController) this.third, emailModifier, null, emailHasFocus, emailEmpty,
                            null, imeAction, composer, 64, 424);
                    // The phone field sits in its own replace group, which is opened whether or
                    // not the field is emitted, so the groups after it keep the same position for
                    // either value of expanded.
                    composer.startReplaceGroup(1675617899);
                    if (expanded) {
                        composer.startReplaceGroup(1675622412);
                        boolean phoneChanged = composer.changed(phoneFocused);
                        Object phoneCallback = composer.rememberedValue();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new StateCallback(phoneFocused, 9);
                            composer.updateRememberedValue(phoneCallback);
                        }
                        Function1 onPhoneFocus = (Function1) phoneCallback;
                        composer.end(false);
                        Modifier phoneModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.ui.focus.a.c(modifier, onPhoneFocus), 0.0F, 8, 1);
                        boolean phoneHasFocus = (Boolean) phoneFocused.getValue();
                        // The phone controller is also passed to the field's inner content lambda,
                        // together with the form state.
                        PhoneFieldController phoneController = (PhoneFieldController) this.fifth;
                        PhoneFields.phoneField(phoneModifier, phoneController, phoneHasFocus,
                                ComposableLambdas.remember(-728414982,
                                        new FieldContentLambda(15, state, phoneController), composer),
                                composer, 24576, 8);
                    }
                    composer.end(false);
                    Modifier logoModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 16, 5);
                    // Emitted after the fields on every pass that is not skipped, whatever the
                    // value of expanded.
                    com.bumptech.glide.d_2.s(ImageScale.Full, logoModifier, 3, composer, 54);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The accounts value is read from a LazyValue. When it yields null, nothing at
                    // all is emitted on this pass, not even the column node.
                    AccountsState accountsState = (AccountsState) ((LazyValue) this.first).get();
                    if (accountsState != null) {
                        LazyValue submitResult = (LazyValue) this.third;
                        Function0 onSubmit = (Function0) this.second;
                        Function1 onLinkClick = (Function1) this.fourth;
                        HtmlText buttonText = (HtmlText) this.fifth;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.create(
                                Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_HORIZONTAL_ALIGNMENT, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        String footerText = accountsState.footerText;
                        composer.startReplaceGroup(70569723);
                        // The footer text and the spacer after it appear only when footerText is
                        // non-null. The replace group around them is opened in either case.
                        if (footerText != null) {
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            HtmlText footer = new HtmlText(TextSources.fromString(footerText));
                            composer.startReplaceGroup(1649734758);
                            FinancialTypography typography =
                                    (FinancialTypography) composer.consume(FinancialTheme.LOCAL_TYPOGRAPHY);
                            composer.end(false);
                            // The theme's footnote style is copied with the theme's secondary text
                            // color and applied to the full-width footer, which is passed along
                            // with onLinkClick.
                            TextStyle footnote = typography.footnote;
                            composer.startReplaceGroup(-2124194779);
                            FinancialColors colors = (FinancialColors) composer.consume(FinancialTheme.LOCAL_COLORS);
                            composer.end(false);
                            TextComposables.annotatedText(footer, onLinkClick,
                                    TextStyle.copy(footnote, colors.secondaryText, 0L, null, null, 0L, 3, 0L, null,
                                            null, 16744446),
                                    fullWidth, null, 0, 0, composer, 3072, 112);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(modifier, 12), composer);
                        }
                        composer.end(false);
                        // The button gets two flags: whether the account list has any entry, and
                        // whether the submitResult object is a SuccessResult. An empty account
                        // list gives false for the first.
                        boolean hasAccounts = !accountsState.accounts.isEmpty();
                        boolean isSuccess = submitResult instanceof SuccessResult;
                        PrimaryButtons.primaryButton(onSubmit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                null, null, hasAccounts, isSuccess,
                                ComposableLambdas.remember(-880269207, new TextContentLambda(14, buttonText), composer),
                                composer, 1572912, 12);
                        // Closes the column node. It is reached only when accountsState was
                        // non-null, which matches the startNode above.
                        composer.end(true);
                    }
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Slots for this variant: first is the activity, second the navigation controller,
                // third the theme config, fourth a State and fifth the sheet state.
                NavigationController navController = (NavigationController) this.second;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.first;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1974805113);
                    // The single | makes both instance checks run on every pass, so the composer
                    // sees the same sequence of checks. The back action is rebuilt when either
                    // object is a different instance.
                    boolean changed = composer.changedInstance(activity) | composer.changedInstance(navController);
                    Object backAction = composer.rememberedValue();
                    if (changed || backAction == empty) {
                        backAction = new ActionLambda(23, activity, navController);
                        composer.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.end(false);
                    j5_2.d(true, onBack, composer, 6, 0);
                    // The theme content is remembered under a fixed key and gets the activity, the
                    // State, the controller and the sheet state.
                    ThemeComposables.theme((ThemeConfig) this.third,
                            ComposableLambdas.remember(712780309,
                                    new NavigationContent(activity, (State) this.fourth, navController,
                                            (SheetState) this.fifth, 7),
                                    composer),
                            composer, 56);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignments.OVERLAY_ALIGNMENT;
                    ButtonType buttonType = ButtonType.DEFAULT;
                    // These slots are in the same order as the variant 4 constructor's parameters.
                    Density density = (Density) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Graphic graphic = (Graphic) this.third;
                    State progress = (State) this.fourth;
                    MutableState contentHeight = (MutableState) this.fifth;
                    // The outer box uses the overlay alignment, so the row and the graphic emitted
                    // below are placed in the same box.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.create(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(measurePolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(materialized, composer, setModifier);
                    float defaultSize = PrimaryButtons.DEFAULT_SIZE;
                    // The row's modifier gets 1 minus progress, while the graphic below gets
                    // progress itself. With progress 0.25, the row gets 0.75 and the graphic 0.25,
                    // so the two always sum to 1.
                    Modifier faded = com.bumptech.glide.c_2.o(modifier,
                            1.0F - ((Number) progress.getValue()).floatValue());
                    composer.startReplaceGroup(-982635024);
                    float padding = 16;
                    // Equal padding of 16 on all four sides, created inside its own replace group.
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
                    composer.end(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(faded, paddingValues);
                    composer.startReplaceGroup(-1561727237);
                    // The size callback is keyed on density only. contentHeight is captured when
                    // the callback is built, so a different contentHeight with the same density
                    // keeps the stored callback.
                    boolean changed = composer.changed(density);
                    Object sizeCallback = composer.rememberedValue();
                    if (changed || sizeCallback == empty) {
                        sizeCallback = new SizeCallback(density, contentHeight, 3);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Function1 onSizeChanged = (Function1) sizeCallback;
                    composer.end(false);
                    Modifier measured = androidx.compose.ui.layout.a.e(paddedModifier, onSizeChanged);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(Arrangements.ROW_ARRANGEMENT,
                            Alignments.ROW_VERTICAL_ALIGNMENT, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(measured, composer);
                    // The row is a second node nested in the box, built with the same factory and
                    // setters. The content lambda runs inside it with the row scope and flags 6.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, composer, setMeasurePolicy);
                    Updater.set(rowLocalMap, composer, setLocalMap);
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowMaterialized, composer, setModifier);
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    // This end(true) closes the row. The graphic is then emitted as a sibling
                    // inside the box, and the second end(true) closes the box.
                    composer.end(true);
                    // The graphic's modifier takes its size from the value of contentHeight, the
                    // state handed to the size callback, and its other value from progress. The
                    // graphic therefore follows that height whenever the state changes.
                    l1_2.m(com.bumptech.glide.c_2.o(androidx.compose.foundation.layout.c_2.k(modifier,
                            ((Dp) contentHeight.getValue()).value), ((Number) progress.getValue()).floatValue()), 2,
                            graphic, composer, 432, 0);
                    composer.end(true);
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column gets the scroll spec from slot first. Slot second gives its
                    // vertical arrangement, third the content padding, fourth an optional footer
                    // and fifth the content.
                    Modifier scrollModifier = androidx.compose.animation.b_2.a(
                            ScrollModifiers.scroll(modifier, (ScrollSpec) this.first), null, 3);
                    VerticalArrangement arrangement = (VerticalArrangement) this.second;
                    PaddingValues contentPadding = (PaddingValues) this.third;
                    Function2 footer = (Function2) this.fourth;
                    ComposableLambda content = (ComposableLambda) this.fifth;
                    HorizontalAlignment horizontalAlignment = Alignments.COLUMN_HORIZONTAL_ALIGNMENT;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.create(arrangement, horizontalAlignment,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(measurePolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(materialized, composer, setModifier);
                    // The content padding goes on an inner column rather than on the scrolling
                    // one, so the footer emitted later sits outside that padding.
                    Modifier padded = androidx.compose.foundation.layout.a.i(modifier, contentPadding);
                    ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicies.create(Arrangements.COLUMN_ARRANGEMENT,
                            horizontalAlignment, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(padded, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(innerPolicy, composer, setMeasurePolicy);
                    Updater.set(innerLocalMap, composer, setLocalMap);
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Updater.set(innerMaterialized, composer, setModifier);
                    // Uses the same flags value, 6, as the row content in variant 4.
                    Integer contentFlags = 6;
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
                    composer.end(true);
                    // The footer-or-spacer choice is wrapped in a replace group and placed after
                    // the inner column closes, so it is the last child of the outer scrolling
                    // column.
                    composer.startReplaceGroup(1089361266);
                    // Without a footer, reserve space for the system insets instead
                    if (footer == null) {
                        WeakHashMap insetsCache = InsetsHolder.CACHE;
                        Insets insets = InsetsAccess.current(composer).insets;
                        Spacers.spacer(new InsetsModifier(insets), composer);
                    } else {
                        // A non-null footer is invoked with flags 0 and takes the place of the
                        // insets spacer.
                        footer.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the outer scrolling column.
                    composer.end(true);
                }
                return unit;
            }

            default: {
                // Any variant other than 0 to 5 lands here. Slots: first is the drawer state,
                // second the padding, third the arrangement, fourth an items callback and fifth
                // the item content.
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Function2 itemContent = (Function2) this.fifth;
                Function1 onItems = (Function1) this.fourth;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DrawerState state = (DrawerState) this.first;
                    PaddingValues contentPadding = (PaddingValues) this.second;
                    VerticalArrangement arrangement = (VerticalArrangement) this.third;
                    composer.startReplaceGroup(-1252124036);
                    // The list content is rebuilt when either function changed, and | keeps both
                    // checks running on every pass.
                    boolean changed = composer.changed(onItems) | composer.changed(itemContent);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new ForwardingCallback(onItems, itemContent, 20);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.end(false);
                    StyleBaseAccess.list(state, contentPadding, arrangement, content, composer);
                }
                return unit;
            }
        }
    }

    /**
     * Forwards to StyleBase.scrollingList and fills its other parameters with three nulls, false
     * and a final 0, which keeps the default branch short.
     */
    private static final class StyleBaseAccess {
        static void list(DrawerState state, PaddingValues contentPadding, VerticalArrangement arrangement,
                Function1 content, Composer composer) {
            styles.StyleBase.scrollingList(null, state, contentPadding, arrangement, null, null, false, content,
                    composer, 0);
        }
    }
}
