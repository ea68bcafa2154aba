/*
 * Content lambda of the phone section. Each call to l draws the phone number field through l1_2.q,
 * using the seven stored arguments.
 */
package fp;

/** The phone section's content: the phone number field with the section's arguments (moving on once complete, no trailing icon). */
public final class t1_2 implements ur.e_2 {
    private final boolean enabled;
    private final o1_2 controller;
    private final g1.o_2 modifier;
    private final ur.e_2 countryDropdown;
    private final boolean requestFocus;
    private final l1.p_2 focusRequester;
    private final int imeAction;

    public t1_2(boolean enabled, o1_2 controller, g1.o_2 modifier, ur.e_2 countryDropdown, boolean requestFocus,
            l1.p_2 focusRequester, int imeAction) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.countryDropdown = countryDropdown;
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // moveToNext is fixed at true and trailingIcon at null, and changed is 0. Defaults is the
        // constant 0xa0 (160, bits 5 and 7 set) rather than a stored mask.
        androidx.datastore.preferences.protobuf.l1_2.q(enabled, controller, modifier, countryDropdown, requestFocus, true, focusRequester, null,
                imeAction, (u0.p_2) composer, 0, 0xa0);
        return gr.y_2.a;
    }
}
