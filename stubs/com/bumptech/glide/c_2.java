// Stand-in for renamed Compose geometry helpers: l is Offset(x, y), packed as a Size is (see geometry.SizeMath); a is the app's expiry date field.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long l(float x, float y) {
        return geometry.SizeMath.pack(x, y);
    }

    /** The app's expiry date field (named into this class): shows the state's text and hands typed text to onChange. */
    public static void a(layout.UiModifier modifier, app.flow.ExpiryDateState state, boolean enabled, functions.Function1 onChange,
            interaction.InteractionState interactions, runtime.ComposeContext composer, int changed) {
        compose.host.Leaves.textField(composer, state.text, onChange, enabled && state.enabled, null, modifier);
    }
}
