// Stand-in for renamed Compose helpers: l is Offset(x, y), packed as a Size is (see geometry.SizeMath); o is Modifier.alpha; H is an error's message for the customer, J pairs a payment selection with the confirmation settings it goes with.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long l(float x, float y) {
        return geometry.SizeMath.pack(x, y);
    }

    /** Modifier.alpha. */
    public static g1.o_2 o(g1.o_2 modifier, float alpha) {
        return new compose.host.ModifierElement(modifier, "alpha", alpha);
    }

    /** The message of an error as the customer sees it. */
    public static String H(Throwable error) {
        return error.getMessage();
    }

    /** The confirmation option of a selection: the selection with its confirmation settings. */
    public static gr.j_2 J(Object selection, Object confirmationSettings, Object walletState) {
        return new gr.j_2(selection, confirmationSettings);
    }
}
