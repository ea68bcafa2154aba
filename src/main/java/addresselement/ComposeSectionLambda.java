/*
 * Serves as a two-argument composable callback (composer and flags) whose output is chosen by
 * caseIndex. The three values captured at construction are cast per branch and drive sheet
 * scaffolds, headers, link rows, verification and one-time-code fields, a manage screen, a pay
 * button, a warmup footer, a state-driven column and a focus-aware consent row. Each branch first
 * checks the low flag bits and may skip its group. Otherwise it keeps its callbacks and derived
 * flows in remembered slots, rebuilds them only when their key objects change, and then emits its
 * UI. The unit value is always returned.
 */
package addresselement;

import androidx.datastore.preferences.protobuf.l1_2;

import app.checkout.FocusCallback;
import app.flow.ContentLambda2;
import app.flow.ManageScreens;
import app.flow.ManageState;
import app.form.FormController;
import app.form.OtpColors;
import app.form.OtpController;
import app.helpers.ButtonSections;
import app.helpers.FormSections;
import app.helpers.StateCollectors;
import app.helpers.StateContents;
import app.platform.MixedChannelHandler;
import app.ui.SheetHeader;
import app.ui.SheetScaffolds;
import app.ui.payment.PaymentComponents;
import async.Navigator;
import async.SuccessResult;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.islamicdirection.muslimapp.R;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import composables.ComposableLambdas;
import consent.ConsentState;
import flows.ReadOnlyFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.Style;
import jvm.ArgumentChecks;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import linklogin.WarmupState;
import links.LinkItem;
import manage.ManageActivityLambda;
import manage.ManageArgs;
import manage.ManageInteractor;
import navigation.NavigationController;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import otp.ResultUnwrapper;
import otpscreen.OtpScreenState;
import painting.Painter;
import payment.SheetConfig;
import paybutton.PayButtonModel;
import paymentsheet.coroutine.BooleanState;
import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.EmptyMarker;
import paymentsheet.coroutine.LocalMap;
import paymentsheet.coroutine.ParcelHelper;
import paymentsheet.coroutine.Slots;
import paymentsheet.coroutine.Updater;
import progress.Spinners;
import reflect.BoundFunctionReference;
import rows.LinkRows;
import screenstate.ActionState;
import screenstate.EditableState;
import screenstate.LoadingState;
import screenstate.ScreenState;
import screenstate.StaticState;
import shapes.RoundedShape;
import sheet.SheetState;
import theme.Shapes;
import theme.ThemeLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import verification.VerificationState;
import warmup.WarmupFooter;

public final class ComposeSectionLambda implements Function2 {

    /**
     * Values 0 to 9 each select their own branch, and any other value selects the consent-row
     * branch.
     */
    public final int caseIndex;

    /**
     * Like second and third, this is typed only by the casts in each branch, so a mismatched
     * constructor argument fails with ClassCastException when invoked.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public ComposeSectionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) intObj).intValue();
                AddressElementActivity activity = (AddressElementActivity) this.second;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SheetState sheetState = (SheetState) this.first;
                    // The navigator is read from the activity's view model on every composition,
                    // and it is also the key for the remembered dismiss reference below.
                    AddressElementNavigator billingDetails = ((AddressElementViewModel) activity.W.getValue()).navigator;
                    composer.startReplaceGroup(582905322);
                    boolean changed = composer.changedInstance(billingDetails);
                    Object nextSlot = composer.rememberedValue();
                    // The bound reference to the navigator's dismiss method is rebuilt only when
                    // the navigator instance changes or on first composition, so the scaffold
                    // receives a stable callback.
                    if (changed || nextSlot == Slots.empty) {
                        BoundFunctionReference dismissFunction = new BoundFunctionReference(0, billingDetails,
                                AddressElementNavigator.class, "dismiss",
                                "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                0, 1);
                        composer.updateRememberedValue(dismissFunction);
                        nextSlot = dismissFunction;
                    }
                    Function0 dismissFunction_ = (Function0) nextSlot;
                    composer.end(false);
                    // The sheet content is an ActivityContentLambda for case 1, built from the
                    // navigation controller and the activity and wrapped as a composable lambda.
                    SheetScaffolds.scaffold(sheetState, null, 0.0F, dismissFunction_,
                            ComposableLambdas.lambda(589712743,
                                    new ActivityContentLambda((NavigationController) this.third, activity, 1), composer),
                            composer, 24584, 6);
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                Composer composer3 = (Composer) composerObj;
                // Only the low two bits of the flags count here. Flags 2 gives 2, so the group may
                // skip if the composer allows it. Flags 6 also gives 2. Flags 3 or 0 always
                // recompose.
                if ((((Number) intObj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    e4_2.i((SheetHeader) this.first, (Painter) this.second, (String) this.third, composer3, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) this.first;
                    LinkItem linkItem = (LinkItem) this.second;
                    // The row takes the label plus the link item's text and details, with the
                    // enabled flag fixed to true and the captured Function1 as its click handler.
                    LinkRows.row(label, linkItem.text, true, (Function1) this.third, linkItem.details, null, composer,
                            384, 32);
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerificationState verificationState = (VerificationState) this.first;
                    // The section is enabled only while the state is not loading. For example,
                    // isLoading set to true passes false, so the section is disabled during
                    // loading.
                    FormSections.verificationSection(!verificationState.isLoading, (FormController) this.second,
                            verificationState, (Style) this.third, composer2, 3072);
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field is disabled while a verification is in progress and re-enabled
                    // once isVerifying is false again.
                    boolean enabled = !((OtpScreenState) this.first).isVerifying;
                    float spacing = 8;
                    composer.startReplaceGroup(-1165442303);
                    Shapes shapes = (Shapes) composer.consume(ThemeLocals.shapes);
                    composer.end(false);
                    shapes.getClass();
                    // The theme shapes are read from the local but not used, because the shape
                    // comes from the static Shapes.rounded field.
                    RoundedShape otpShape = Shapes.rounded;
                    Modifier otpModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 328), "verification_otp_tag");
                    long textColor = j5_2.R(composer).f;
                    long borderColor = j5_2.R(composer).l;
                    long focusedBorderColor = j5_2.R(composer).a_2;
                    long backgroundColor = j5_2.R(composer).b;
                    // The same color field is passed for both the background and the disabled
                    // background, so the field's fill does not change when it is disabled.
                    long disabledBackgroundColor = j5_2.R(composer).b;
                    OtpColors e1Value = new OtpColors(textColor, borderColor, backgroundColor, focusedBorderColor,
                            disabledBackgroundColor);
                    // Spacing 8 is passed for both spacing arguments, and the modifier above
                    // carries the verification_otp_tag string.
                    ResultUnwrapper.field(enabled, (OtpController) this.second, otpModifier, otpShape, null, spacing,
                            spacing, " ", e1Value, (float) 1.5, (Style) this.third, composer, 819659200, 6, 16);
                }
                return UnitValue.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) intObj).intValue();
                ManageActivity manageActivity = (ManageActivity) this.third;
                ManageInteractor interactor = (ManageInteractor) this.first;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2084020055);
                    boolean changedFirst = composer.changed(interactor);
                    Object onCheckClickValue = composer.rememberedValue();
                    EmptyMarker snapshotState = Slots.empty;
                    // interactor.state() is called only on first composition or when the
                    // interactor changes, so recompositions keep collecting the same flow.
                    if (changedFirst || onCheckClickValue == snapshotState) {
                        onCheckClickValue = interactor.state();
                        composer.updateRememberedValue(onCheckClickValue);
                    }
                    ReadOnlyFlow stateFlow = (ReadOnlyFlow) onCheckClickValue;
                    composer.end(false);
                    // The collected value is read during composition, so each new emission from
                    // the flow recomposes the screen with the latest ManageState.
                    ManageState viewModel_1 = (ManageState) StateCollectors.collectAsState(stateFlow, composer, 0)
                            .getValue();
                    boolean properties = ((ManageArgs) this.second).config.isEnabled();
                    composer.startReplaceGroup(-2084010182);
                    boolean changedManageButton = composer.changedInstance(manageActivity);
                    Object onCheckClickValue_2 = composer.rememberedValue();
                    // The done callback is keyed on the activity instance and is rebuilt only if
                    // that instance changes.
                    if (changedManageButton || onCheckClickValue_2 == snapshotState) {
                        onCheckClickValue_2 = new ManageActivityLambda(manageActivity, 3);
                        composer.updateRememberedValue(onCheckClickValue_2);
                    }
                    Function0 onDone = (Function0) onCheckClickValue_2;
                    composer.end(false);
                    ManageScreens.screen(0.0F, 384, viewModel_1, composer, onDone, properties, true);
                }
                return UnitValue.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PayButtonModel payButtonState = (PayButtonModel) this.first;
                    // The button label comes from the model itself, so the model and its label
                    // always stay in step.
                    ButtonSections.payButton(payButtonState, (FormController) this.second, (SheetConfig) this.third,
                            payButtonState.label(), null, composer, 512);
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentComponents.a((Navigator) this.first, (MixedChannelHandler) this.second,
                            (SheetState) this.third, composer, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WarmupState value_ = (WarmupState) this.first;
                    // The two flags are true only when the matching result is a SuccessResult. The
                    // button text uses the cancel string when cancelable is true and the skip
                    // string otherwise. For example, a cancelable state with a successful
                    // continueResult gives true, false and the cancel string.
                    WarmupFooter.footer(value_.continueResult instanceof SuccessResult,
                            value_.skipResult instanceof SuccessResult,
                            value_.cancelable ? R.string.stripe_networking_link_login_warmup_cta_cancel
                            : R.string.stripe_networking_link_login_warmup_cta_skip,
                            (Function0) this.second, (Function0) this.third, composer, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier animatedModifier = androidx.compose.animation.b_2.a(EmptyModifier.INSTANCE, null, 3);
                    ScreenState screenState = (ScreenState) this.first;
                    Function1 stateValue = (Function1) this.second;
                    Function1 secondArgument = (Function1) this.third;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    Modifier materializedModifier = ComposedModifiers.materialize(animatedModifier, composer);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // The node setup follows the same fixed order as elsewhere: start the node,
                    // create or reuse it, set the measure policy, locals, key hash and modifier,
                    // then emit the children and close with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
                    Updater.set(localMap, composer, UiNodeOps.setLocals);
                    NodeSetter setCompositeKey = UiNodeOps.setKeyHash;
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ParcelHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    Updater.set(materializedModifier, composer, UiNodeOps.setModifier);
                    // Each state type has its own replace group key, so switching between types
                    // replaces the previous content instead of reusing its slots.
                    if (screenState instanceof LoadingState) {
                        composer.startReplaceGroup(-386360348);
                        // A loading state shows only the spinner. The other three types also call
                        // j5_2.u after their content.
                        Spinners.spinner(null, composer, 0, 1);
                        composer.end(false);
                    } else if (screenState instanceof EditableState) {
                        composer.startReplaceGroup(-386206123);
                        StateContents.editable((EditableState) screenState, stateValue, secondArgument, null, composer, 0);
                        j5_2.u(0.0F, composer, 0, 1);
                        composer.end(false);
                    } else if (screenState instanceof ActionState) {
                        composer.startReplaceGroup(-385795311);
                        StateContents.action((ActionState) screenState, stateValue, composer, 0);
                        j5_2.u(0.0F, composer, 0, 1);
                        composer.end(false);
                    } else {
                        // Any ScreenState outside the four handled types ends in the exception
                        // built by invalidBranch, and no content is emitted for it.
                        if (!(screenState instanceof StaticState)) {
                            throw ParcelHelper.invalidBranch(-982295827, composer, false);
                        }
                        composer.startReplaceGroup(-385412213);
                        StateContents.staticContent((StaticState) screenState, null, composer, 0);
                        j5_2.u(0.0F, composer, 0, 1);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerObj;
                int flags = ((Number) intObj).intValue();
                BooleanState focusState = (BooleanState) this.third;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1047089676);
                    Object remembered = composer.rememberedValue();
                    // This callback has no keys, so it is created once with the focus state
                    // captured at that time and then reused.
                    if (remembered == Slots.empty) {
                        remembered = new FocusCallback(focusState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    composer.end(false);
                    Modifier focusModifier = androidx.compose.ui.focus.a.c(EmptyModifier.INSTANCE, onFocusChanged);
                    // The focus value is read during composition, so a focus change recomposes the
                    // row with the new value.
                    boolean focused = (Boolean) focusState.getValue();
                    ConsentState consentState = (ConsentState) this.first;
                    // The row receives the consent selection, the focus-tracking modifier, a
                    // ContentLambda2 built for case 19 over the consent state, the current focus
                    // value and the captured Style.
                    l1_2.p(true, consentState.selected, focusModifier,
                            ComposableLambdas.lambda(171475711, new ContentLambda2(19, consentState), composer), focused,
                            false, (Style) this.second, 1, composer, 805309510, 224);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
