/*
 * Defers a call to one of twelve composable targets until composition: an instance keeps up to
 * four arguments in untyped slots plus a caseId, and invoke casts the slots back to that case's
 * types and forwards them with the composer and a flags value from updateChangedFlags. The general
 * constructor takes the caseId as its last argument, while the three typed constructors fix cases
 * 11, 8 and 10 and put each argument into the slot that case reads. Every branch returns the unit
 * value.
 */
package app.flow;

import paymentsheet.coroutine.Composer;
import runtime.ComposerKt;

public final class ContentLambda implements functions.Function2 {
    /**
     * Selects the target in invoke; any value other than 0 to 10 runs the default branch.
     */
    public final int caseId;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slots are filled in argument order, so callers must pass values in the order the chosen case
     * casts them, or invoke throws ClassCastException.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Case 11 reaches the default branch, which reads the second function from fourth and the
     * modifier from third, so they are stored there.
     */
    public ContentLambda(paymentform.OptionState optionState, functions.Function1 function1, functions.Function1 function12, ui.Modifier modifier, int i) {
        this.caseId = 11;
        this.first = optionState;
        this.second = function1;
        this.fourth = function12;
        this.third = modifier;
    }

    /**
     * Case 8 reads the modifier from third, the style from first, the text from second and the
     * callback from fourth, and this constructor fills the slots to match.
     */
    public ContentLambda(ui.Modifier modifier, style.Style style, String str, functions.Function1 function1, int i) {
        this.caseId = 8;
        this.third = modifier;
        this.first = style;
        this.second = str;
        this.fourth = function1;
    }

    /**
     * Case 10 reads the click callback from second and the modifier from third, so they are stored
     * there rather than in argument order.
     */
    public ContentLambda(graphics.Graphic graphic, ui.Modifier modifier, functions.Function0 function0, lambdas.Content content, int i) {
        this.caseId = 10;
        this.first = graphic;
        this.third = modifier;
        this.second = function0;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: another type throws ClassCastException and null
        // throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.caseId) {
            case 0:
                sheet.SheetState sheetState = (sheet.SheetState) this.first;
                PaymentFormState paymentFormState = (PaymentFormState) this.second;
                ui.Modifier modifier = (ui.Modifier) this.third;
                scope.CoroutineScopeHolder coroutineScopeHolder = (scope.CoroutineScopeHolder) this.fourth;
                // Each case derives the flags it forwards from its own constant through
                // updateChangedFlags, so the constant belongs to that target and must not be
                // swapped between cases.
                int a2 = ComposerKt.updateChangedFlags(49);
                sheetcontent.SheetContentKt.SheetContent(sheetState, paymentFormState, modifier, coroutineScopeHolder, composer, a2);
                return core.UnitValue.INSTANCE;
            case 1:
                // Case 1 reads a card form, a no-argument callback and two one-argument callbacks,
                // in slot order first to fourth.
                cardform.CardForm cardForm = (cardform.CardForm) this.first;
                functions.Function0 function0 = (functions.Function0) this.second;
                functions.Function1 function1 = (functions.Function1) this.third;
                functions.Function1 function12 = (functions.Function1) this.fourth;
                int a3 = ComposerKt.updateChangedFlags(1);
                com.bumptech.glide.d_2.o(cardForm, function0, function1, function12, composer, a3);
                return core.UnitValue.INSTANCE;
            case 2:
                // Case 2 expects a Throwable in first; any other object there fails the cast at
                // call time.
                Throwable th = (Throwable) this.first;
                functions.Function0 function02 = (functions.Function0) this.second;
                functions.Function0 function03 = (functions.Function0) this.third;
                functions.Function1 function13 = (functions.Function1) this.fourth;
                int a4 = ComposerKt.updateChangedFlags(1);
                androidx.datastore.preferences.protobuf.l1_2.e(th, function02, function03, function13, composer, a4);
                return core.UnitValue.INSTANCE;
            case 3:
                // Case 3 stores its one-argument callback first and its string last, unlike most
                // cases, which put the state object in first.
                functions.Function1 function14 = (functions.Function1) this.first;
                field.FieldState fieldState = (field.FieldState) this.second;
                functions.Function0 function04 = (functions.Function0) this.third;
                String str = (String) this.fourth;
                int a5 = ComposerKt.updateChangedFlags(1);
                com.bumptech.glide.d_2.v(function14, fieldState, function04, str, composer, a5);
                return core.UnitValue.INSTANCE;
            case 4:
                screen.ScreenModel screenModel = (screen.ScreenModel) this.first;
                functions.Function0 function05 = (functions.Function0) this.second;
                functions.Function1 function15 = (functions.Function1) this.third;
                functions.Function1 function16 = (functions.Function1) this.fourth;
                int a6 = ComposerKt.updateChangedFlags(1);
                com.google.android.gms.internal.measurement.j5_2.h(screenModel, function05, function15, function16, composer, a6);
                return core.UnitValue.INSTANCE;
            case 5:
                // Case 5 passes the lazy value without reading it, leaving any evaluation to the
                // target.
                lazy.LazyValue lazyValue = (lazy.LazyValue) this.first;
                spec.FormSpec formSpec = (spec.FormSpec) this.second;
                functions.Function1 function17 = (functions.Function1) this.third;
                functions.Function0 function06 = (functions.Function0) this.fourth;
                int a7 = ComposerKt.updateChangedFlags(1);
                com.google.android.gms.internal.measurement.j5_2.i(lazyValue, formSpec, function17, function06, composer, a7);
                return core.UnitValue.INSTANCE;
            case 6:
                item.ItemState itemState = (item.ItemState) this.first;
                functions.Function1 function18 = (functions.Function1) this.second;
                functions.Function0 function07 = (functions.Function0) this.third;
                functions.Function0 function08 = (functions.Function0) this.fourth;
                int a8 = ComposerKt.updateChangedFlags(1);
                itemui.ItemContentKt.ItemContent(itemState, function18, function07, function08, composer, a8);
                return core.UnitValue.INSTANCE;
            case 7:
                // Case 7 forwards the navigator and a string to NavHost together with a modifier
                // and a one-argument builder function.
                navigation.Navigator navigator = (navigation.Navigator) this.first;
                String str2 = (String) this.second;
                ui.Modifier modifier2 = (ui.Modifier) this.third;
                functions.Function1 function19 = (functions.Function1) this.fourth;
                int a9 = ComposerKt.updateChangedFlags(1);
                app.jalrovia.NavHostKt.NavHost(navigator, str2, modifier2, function19, composer, a9);
                return core.UnitValue.INSTANCE;
            case 8:
                ui.Modifier modifier3 = (ui.Modifier) this.third;
                style.Style style = (style.Style) this.first;
                String str3 = (String) this.second;
                functions.Function1 function110 = (functions.Function1) this.fourth;
                int a10 = ComposerKt.updateChangedFlags(49);
                material.Widgets.textField(modifier3, style, str3, function110, composer, a10);
                return core.UnitValue.INSTANCE;
            case 9:
                // Case 9 requires all four slots to hold strings; any other type fails the cast.
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                String str7 = (String) this.fourth;
                int a11 = ComposerKt.updateChangedFlags(1);
                material.TextBlocks.textBlock(str4, str5, str6, str7, composer, a11);
                return core.UnitValue.INSTANCE;
            case 10:
                graphics.Graphic graphic = (graphics.Graphic) this.first;
                ui.Modifier modifier4 = (ui.Modifier) this.third;
                functions.Function0 function09 = (functions.Function0) this.second;
                lambdas.Content content = (lambdas.Content) this.fourth;
                int a12 = ComposerKt.updateChangedFlags(3081);
                material.Widgets.actionItem(graphic, modifier4, function09, content, composer, a12);
                return core.UnitValue.INSTANCE;
            default:
                // Default branch, also reached through the case 11 constructor: the option state
                // comes from first, the two callbacks from second and fourth, and the modifier
                // from third.
                paymentform.OptionState optionState = (paymentform.OptionState) this.first;
                functions.Function1 function111 = (functions.Function1) this.second;
                functions.Function1 function112 = (functions.Function1) this.fourth;
                ui.Modifier modifier5 = (ui.Modifier) this.third;
                int a13 = ComposerKt.updateChangedFlags(1);
                material.OptionRows.optionRow(optionState, function111, function112, modifier5, composer, a13);
                return core.UnitValue.INSTANCE;
        }
    }
}
