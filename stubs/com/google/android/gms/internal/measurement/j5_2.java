// Stand-in for Kotlin's collection helpers under an obfuscated name: T is lastIndex, a0 is listOf(one), S is indices; H is Compose's autofill modifier, K the SDK error of a throwable.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class j5_2 {
    private j5_2() {
    }

    public static int T(List list) {
        return list.size() - 1;
    }

    public static List a0(Object element) {
        return Collections.singletonList(element);
    }

    /** indices: the range of a collection's positions. */
    public static bs.g_2 S(java.util.Collection<?> collection) {
        return new bs.g_2(0, collection.size() - 1, 1);
    }

    /** The autofill modifier: the autofill kinds and the lambda that takes a filled value. */
    public static ui.Modifier H(ui.Modifier modifier, List autofillTypes, kotlin.jvm.functions.Function1 onFill, Object composer, int changed) {
        return new compose.host.ModifierElement(new compose.host.ModifierElement(modifier, "autofillTypes", autofillTypes), "autofill", onFill);
    }

    /** The payment SDK's error for a throwable: itself when it is one, else one around it. */
    public static exceptions.Reason K(Throwable error) {
        return exceptions.Reason.of(error);
    }
}
