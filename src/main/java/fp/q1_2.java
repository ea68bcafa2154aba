/*
 * Holds every argument of one phone number section call so that call can be composed again. Each
 * time l runs, it casts the composer and calls l1_2.p again with the saved values.
 */
package fp;

/** Restart block of the phone number section: composes it again with the same arguments. */
public final class q1_2 implements ur.e_2 {
    private final boolean enabled;
    private final fp.o1_2 controller;
    private final g1.o_2 modifier;
    private final ur.e_2 countryDropdown;
    private final boolean isSelected;
    private final boolean requestFocus;
    private final l1.p_2 focusRequester;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public q1_2(boolean enabled, fp.o1_2 controller, g1.o_2 modifier, ur.e_2 countryDropdown, boolean isSelected, boolean requestFocus, l1.p_2 focusRequester, int imeAction, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.countryDropdown = countryDropdown;
        this.isSelected = isSelected;
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        u0.p_2 c = (u0.p_2) composer;
        // changed | 1 forces bit 0 on (6 becomes 7, 7 stays 7) before u0.d_2.W sees it. The second
        // argument of l is ignored.
        int W = u0.d_2.W(changed | 1);
        // The arguments go back in the constructor's order, and defaults is passed on unchanged,
        // so the section receives the same values as in the first call.
        androidx.datastore.preferences.protobuf.l1_2.p(enabled, controller, modifier, countryDropdown, isSelected, requestFocus, focusRequester, imeAction, c, W, defaults);
        return gr.y_2.a;
    }
}
