/*
 * Composes a phone-number text field from a TextFieldConfig. Each composition reads the current
 * text and transformation from State holders, builds a modifier chain from the caller's modifier,
 * the view requester, the style, an autofill list and remembered callbacks, and then tags it.
 * Callbacks are remembered per composer key so they survive recomposition. Everything then goes,
 * with keyboard settings, padding, colors and label and placeholder content, to e4_2.d.
 */
package app.form;

import autofill.AutofillKind;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.j5_2;
import composition.Content;
import composition.ContentFactory;
import core.UnitValue;
import focus.FocusMover;
import focus.Style;
import functions.Function1;
import functions.Function2;
import app.flow.ContentLambda2;
import handlers.ControllerContent;
import app.flow.KeyboardActionHandler;
import input.TextTransform;
import internal.FunctionRef;
import java.util.List;
import keyboard.KeyboardCallbacks;
import keyboard.KeyboardConfig;
import app.lambda.LambdaDispatcher;
import layout.PaddingSpec;
import relocation.ViewRequester;
import paymentsheet.coroutine.BooleanState;
import paymentsheet.coroutine.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import paymentsheet.coroutine.State;
import scope.TaskScope;
import styling.FieldPadding;
import ui.Modifier;
import widgets.FieldColors;

public final class PhoneNumberFieldContent implements Function2 {
    public final TextFieldConfig config;
    public final Modifier modifier;
    public final ViewRequester viewRequester;
    public final Style style;
    public final TaskScope scope;
    public final BooleanState focused;
    public final int imeAction;
    public final FocusMover focusMover;
    public final FieldPadding padding;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final FieldColors colors;
    public final State valueState;
    public final State transformState;
    public final State labelState;
    public final State placeholderState;

    /**
     * The four BooleanState arguments after the colors become valueState, transformState,
     * labelState and placeholderState, in that order.
     */
    public PhoneNumberFieldContent(TextFieldConfig textFieldConfig, Modifier modifier, ViewRequester viewRequester, Style style, TaskScope taskScope, BooleanState booleanState, int i, FocusMover focusMover, FieldPadding fieldPadding, boolean z, Function2 function2, Function2 function22, FieldColors fieldColors, BooleanState state, BooleanState state2, BooleanState state3, BooleanState state4) {
        this.config = textFieldConfig;
        this.modifier = modifier;
        this.viewRequester = viewRequester;
        this.style = style;
        this.scope = taskScope;
        this.focused = booleanState;
        this.imeAction = i;
        this.focusMover = focusMover;
        this.padding = fieldPadding;
        this.enabled = z;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.colors = fieldColors;
        this.valueState = state;
        this.transformState = state2;
        this.labelState = state3;
        this.placeholderState = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole field
        // is skipped.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current text is read once per composition and passed as the field value.
            String str = (String) this.valueState.getValue();
            // Each remembered callback follows one pattern: open a replace group, rebuild the
            // object only if a key changed or nothing is stored yet (EMPTY), store it, and close
            // with endGroup(false); every startReplaceGroup must be matched by one endGroup, or
            // the composer's groups fall out of step.
            composer.startReplaceGroup(135314976);
            TextFieldConfig textFieldConfig = this.config;
            boolean h2 = composer.changed(textFieldConfig);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (h2 || remembered == empty) {
                // Wraps TextFieldConfig.onValueChange for this config; it is rebuilt only when the
                // config changes, so a new config never keeps calling the old one.
                remembered = new DispatchFunction(1, textFieldConfig, TextFieldConfig.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(remembered);
            }
            FunctionRef onValueChange = (FunctionRef) remembered;
            composer.endGroup(false);
            // 1.0f is applied to the caller's modifier first; the requester and style are applied
            // to that result.
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
            ViewRequester requester = this.viewRequester;
            Modifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.relocation.a.a(modifierD, requester), this.style);
            // Autofill is limited to the national phone number kind.
            List list = j5_2.a0(AutofillKind.PhoneNumberNational);
            composer.startReplaceGroup(135325504);
            TextFieldConfig textFieldConfig2 = this.config;
            boolean zH = composer.changed(textFieldConfig2);
            Object remembered2 = composer.rememberedValue();
            if (zH || remembered2 == empty) {
                // A second onValueChange wrapper, differing only in its last argument, serves as
                // the autofill callback for the list above.
                DispatchFunction functionRef = new DispatchFunction(1, textFieldConfig2, TextFieldConfig.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(functionRef);
                remembered2 = functionRef;
            }
            FunctionRef autofillCallback = (FunctionRef) remembered2;
            composer.endGroup(false);
            Modifier autofillModifier = j5_2.H(focusModifier, list, (Function1) autofillCallback, composer, 48);
            composer.startReplaceGroup(135328049);
            TaskScope taskScope = this.scope;
            // The non-short-circuit | runs both changed checks on every pass, so the composer sees
            // the same sequence of calls whichever key changed.
            boolean zH2 = composer.changed(taskScope) | composer.changed(requester);
            Object remembered3 = composer.rememberedValue();
            if (zH2 || remembered3 == empty) {
                remembered3 = new LambdaDispatcher(16, taskScope, requester);
                composer.updateRememberedValue(remembered3);
            }
            Function1 function1 = (Function1) remembered3;
            composer.endGroup(false);
            Modifier eventModifier = androidx.compose.ui.focus.a.d(autofillModifier, function1);
            composer.startReplaceGroup(135334575);
            BooleanState booleanState = this.focused;
            // The BooleanState is compared with changedInstance and the config with changed; a
            // change in either rebuilds the dispatcher.
            boolean zF = composer.changedInstance(booleanState);
            TextFieldConfig textFieldConfig3 = this.config;
            boolean zF2 = zF | composer.changed(textFieldConfig3);
            Object remembered4 = composer.rememberedValue();
            if (zF2 || remembered4 == empty) {
                remembered4 = new LambdaDispatcher(17, textFieldConfig3, booleanState);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function12 = (Function1) remembered4;
            composer.endGroup(false);
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.c(eventModifier, function12), "PhoneNumberTextField");
            TextTransform textTransform = (TextTransform) this.transformState.getValue();
            // Only imeAction varies here; the other KeyboardConfig arguments are fixed.
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 4, this.imeAction, 115);
            composer.startReplaceGroup(135374828);
            FocusMover mover = this.focusMover;
            boolean zH3 = composer.changed(mover);
            Object remembered5 = composer.rememberedValue();
            if (zH3 || remembered5 == empty) {
                // Directions 3 and, below, 4 each get their own handler keyed on the mover; the
                // cast requires the mover to be a focus.FocusController or it throws
                // ClassCastException.
                remembered5 = new KeyboardActionHandler((focus.FocusController) mover, 3);
                composer.updateRememberedValue(remembered5);
            }
            Function1 function13 = (Function1) remembered5;
            composer.endGroup(false);
            composer.startReplaceGroup(135371136);
            boolean zH4 = composer.changed(mover);
            Object remembered6 = composer.rememberedValue();
            if (zH4 || remembered6 == empty) {
                remembered6 = new KeyboardActionHandler((focus.FocusController) mover, 4);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function14 = (Function1) remembered6;
            composer.endGroup(false);
            // The two handlers fill the first two callback slots; null and 58 are fixed.
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(function13, function14, null, 58);
            FieldPadding fieldPadding = this.padding;
            float start = fieldPadding.start;
            float end = fieldPadding.end;
            float top = fieldPadding.top;
            float bottom = fieldPadding.bottom;
            // PaddingSpec takes start, top, end, bottom, while FieldPadding is read as start, end,
            // top, bottom; keep this mapping when editing either side.
            PaddingSpec paddingSpec = new PaddingSpec(start, top, end, bottom);
            Function1 valueChange = (Function1) onValueChange;
            // Label and placeholder are remembered under fixed keys, and their State holders go
            // into the lambdas unread rather than being read here.
            Content contentB = ContentFactory.remember(1503889606, new ControllerContent(9, textFieldConfig3, this.labelState), composer);
            Content contentB2 = ContentFactory.remember(-140059163, new ContentLambda2(5, this.placeholderState), composer);
            FieldColors fieldColors = this.colors;
            // The value, transform, keyboard settings and padding come from this pass, the icons,
            // colors and enabled flag come from the caller, and the remaining arguments, including
            // true and 14155776, are fixed.
            e4_2.d(str, valueChange, taggedModifier, this.enabled, null, contentB, contentB2, this.leadingIcon, this.trailingIcon, textTransform, keyboardConfig, keyboardCallbacks, true, 0, 0, null, null, fieldColors, paddingSpec, composer, 14155776);
        }
        return UnitValue.INSTANCE;
    }
}
