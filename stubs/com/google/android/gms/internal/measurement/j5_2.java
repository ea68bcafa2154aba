// Stand-in for Kotlin's collection helpers under an obfuscated name: T is lastIndex, a0 is listOf(one), S is indices, b0 is listOf(many), d0 arrayListOf; G gives a configuration to the edit screen or its confirmation part; q is Compose's Image (an image node); H is Compose's autofill modifier, K the SDK error of a throwable.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class j5_2 {
    private j5_2() {
    }

    /** A payment sheet configuration as the edit screen reads it (the configuration itself). */
    public static hn.n1_2 G(hn.n1_2 config) {
        return config;
    }

    public static int T(List list) {
        return list.size() - 1;
    }

    /** listOf(elements). */
    public static List b0(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** BackHandler: the stand-in host has no back dispatcher, so it registers nothing. */
    public static void d(boolean enabled, ur.a onBack, u0.p_2 composer, int changed, int defaults) {
    }

    public static List a0(Object element) {
        return Collections.singletonList(element);
    }

    /** indices: the range of a collection's positions. */
    public static bs.g_2 S(java.util.Collection<?> collection) {
        return new bs.g_2(0, collection.size() - 1, 1);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void q(s1.b_2 painter, String contentDescription, g1.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.image(composer, contentDescription, modifier);
    }

    /** arrayListOf(items). */
    public static java.util.ArrayList d0(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    /** The part of a configuration that confirmation reads (the stand-in hands on the configuration itself). */
    public static Object G(Object configuration) {
        return configuration;
    }

    /** The autofill modifier: the autofill kinds and the lambda that takes a filled value. */
    public static ui.Modifier H(ui.Modifier modifier, List autofillTypes, kotlin.jvm.functions.Function1 onFill, Object composer, int changed) {
        return new compose.host.ModifierElement(new compose.host.ModifierElement(modifier, "autofillTypes", autofillTypes), "autofill", onFill);
    }

    /** The payment SDK's error for a throwable: itself when it is one, else one around it. */
    public static exceptions.Reason K(Throwable error) {
        return exceptions.Reason.of(error);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's listOfNotNull(element): the element alone, or an empty list for null. */
    public static java.util.List c0(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /** The sign-in theme's colors (LinkTheme.colors). */
    public static theme.LinkColors R(paymentsheet.coroutine.Composer composer) {
        return theme.LinkColors.DEFAULT;
    }

    /** A spacer under a step's content: the plain tree keeps no spacing. */
    public static void u(float height, paymentsheet.coroutine.Composer composer, int changed, int defaults) {
    }

    /** mutableListOf(first, second). */
    public static java.util.ArrayList d0(Object first, Object second) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** A screen of options: a back button (onBack), its title, and each option (a click hands it to onSelect). */
    public static void h(screen.ScreenModel screen, functions.Function0 onBack, functions.Function1 onSelect, functions.Function1 onLongPress,
            paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "column", null, () -> {
            compose.host.Leaves.button(composer, onBack, true, null, () -> compose.host.Leaves.text(composer, "Back", null));
            compose.host.Leaves.text(composer, screen.title, null);
            for (String option : screen.options) {
                compose.host.Leaves.text(composer, option, new compose.host.ModifierElement(null, "clickable",
                        (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option)));
            }
        });
    }

    /** A form loaded from a spec: a loader, or the error with a retry button (onRetry), or one field per label of the spec (typing hands the text to onValueChange). */
    public static void i(lazy.LazyValue value, spec.FormSpec spec, functions.Function1 onValueChange, functions.Function0 onRetry,
            paymentsheet.coroutine.Composer composer, int changed) {
        if (value instanceof results.ErrorResult) {
            Throwable cause = ((results.ErrorResult) value).cause;
            compose.host.Leaves.text(composer, String.valueOf(cause.getMessage()), null);
            compose.host.Leaves.button(composer, onRetry, true, null, () -> compose.host.Leaves.text(composer, "Retry", null));
        } else if (value instanceof app.result.SuccessResult) {
            for (String field : spec.fields) {
                compose.host.Leaves.textField(composer, "", onValueChange, true, field, null);
            }
        } else {
            compose.host.Leaves.container(composer, "progress", null, null);
        }
    }

    /** Image under the Painter name that the toolbar's logo keeps. */
    public static void q(painting.Painter painter, String contentDescription, g1.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, u0.p_2 composer, int changed, int defaults) {
        q((s1.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The app's labelled field value (named into this class): its label and its value. */
    public static void x(String label, String value, forms.FieldSpec spec, runtime.UiComposer composer, int changed) {
        compose.host.Leaves.container(composer, "column", null, () -> {
            compose.host.Leaves.text(composer, label, null);
            compose.host.Leaves.text(composer, value, null);
        });
    }

    /** The app's form row (named into this class): the entry's label; a click on the row calls onClick. */
    public static void b(app.form.FormNode node, app.modifiers.Modifier modifier, app.functions.Function0 onClick,
            paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "row", new compose.host.ModifierElement(modifier, "clickable", onClick),
                () -> compose.host.Leaves.text(composer, node.label, null));
    }

    /** BackHandler for a Kotlin Function0 onBack (the host sends no back presses). */
    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, u0.p_2 composer, int changed, int defaults) {
    }
}
