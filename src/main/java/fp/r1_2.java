/*
 * Keeps all eleven arguments of one phone number field call. Each time l runs, it replays them
 * into l1_2.q, so composing again draws the field with the same controller, focus requester and
 * trailing icon.
 */
package fp;

/** Restart block of the phone number field: composes it again with the same arguments. */
public final class r1_2 implements ur.e_2 {
    private final boolean enabled;
    private final fp.o1_2 controller;
    private final g1.o_2 modifier;
    private final ur.e_2 countryDropdown;
    private final boolean requestFocus;
    private final boolean moveToNext;
    private final l1.p_2 focusRequester;
    private final ur.e_2 trailingIcon;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public r1_2(boolean enabled, fp.o1_2 controller, g1.o_2 modifier, ur.e_2 countryDropdown, boolean requestFocus, boolean moveToNext, l1.p_2 focusRequester, ur.e_2 trailingIcon, int imeAction, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.countryDropdown = countryDropdown;
        this.requestFocus = requestFocus;
        this.moveToNext = moveToNext;
        this.focusRequester = focusRequester;
        this.trailingIcon = trailingIcon;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // changed | 1 forces bit 0 on (4 becomes 5, 5 stays 5) before u0.d_2.W; the changed
        // argument the composer passes to l is ignored.
        int W = u0.d_2.W(changed | 1);
        // Unlike the section's restart block, this one also replays moveToNext and trailingIcon;
        // defaults is passed on unchanged.
        androidx.datastore.preferences.protobuf.l1_2.q(enabled, controller, modifier, countryDropdown, requestFocus, moveToNext, focusRequester, trailingIcon, imeAction, c, W, defaults);
        return gr.y_2.a;
    }
}
