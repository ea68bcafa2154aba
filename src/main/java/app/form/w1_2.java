/*
 * Adapts the phone field's arguments to PhoneNumberFieldContent. The constructor casts each
 * argument once to the type the content takes, and l forwards every composition call to it.
 */
package app.form;

/**
 * The phone number field's content under the name that l1_2's phone number field builds: it hands
 * its arguments on to PhoneNumberFieldContent, which draws the field over its controller.
 */
public final class w1_2 implements ur.e_2 {
    private final PhoneNumberFieldContent content;

    public w1_2(fp.o1_2 controller, g1.o_2 modifier, h0.c_2 bringIntoViewRequester, l1.p_2 focusRequester,
            ms.c_2 coroutineScope, u0.t0_2 hasFocus, int imeAction, l1.h_2 focusManager, cp.g_2 spacing,
            boolean enabled, ur.e_2 dropdown, ur.e_2 trailing, p0.k1_2 colors, paymentsheet.coroutine.a2_2 fieldState,
            paymentsheet.coroutine.a2_2 transformationState, paymentsheet.coroutine.a2_2 labelState,
            paymentsheet.coroutine.a2_2 placeholderState) {
        // These casts throw ClassCastException if a caller passes other implementations. The focus
        // requester is the exception: it becomes null when it is not a focus.Style. Spacing's a
        // and c become the padding's first two values, and the other two are zero.
        content = new PhoneNumberFieldContent((TextFieldConfig) controller, (ui.Modifier) modifier, bringIntoViewRequester,
                focusRequester instanceof focus.Style ? (focus.Style) focusRequester : null, (scope.TaskScope) coroutineScope,
                (paymentsheet.coroutine.BooleanState) hasFocus, imeAction, (focus.FocusMover) focusManager,
                new styling.FieldPadding(spacing.a, spacing.c, 0f, 0f), enabled, composable(dropdown), composable(trailing), colors,
                (paymentsheet.coroutine.BooleanState) fieldState, (paymentsheet.coroutine.BooleanState) transformationState,
                (paymentsheet.coroutine.BooleanState) labelState, (paymentsheet.coroutine.BooleanState) placeholderState);
    }

    private static functions.Function2 composable(ur.e_2 content) {
        // A null slot stays null; otherwise the slot's l is passed on as a method reference.
        return content == null ? null : content::l;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
