// Stand-in for Compose's TextUnit helpers under an obfuscated name: F is n.sp, packed as Compose packs it (unit type 1 in the high bits, the float's bits in the low ones); d is material's TextField (a text field node, its label and placeholder under it). m is a placeholder composable (an empty node); S is a modifier element of its own kind that keeps its shape; n an image loaded from an address (an image node).
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    private static final long SP = 1L << 32;

    private e4_2() {
    }

    /** Canvas: a node; the draw block is for the renderer. */
    public static void a(g1.o_2 modifier, ur.c_2 onDraw, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "canvas", modifier, () -> {
        });
    }

    public static long F(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextField: a text field node with the value, its change lambda, enabled and the modifier's tag; its label, and its placeholder while it is empty, are composed under it. */
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object contentPadding, Object composer, int changed) {
        compose.host.Leaves.textField(composer, value, onValueChange, enabled, null, modifier, () -> {
            for (Object content : new Object[] {label, value == null || value.isEmpty() ? placeholder : null}) {
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
            }
        });
    }

    /** A composable with no content of its own (e4_2.m): an empty node of its kind. */
    public static void m(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "e4_2.m", modifier, () -> {
        });
    }

    /** A sheet header composable: its icon and title. */
    public static void i(app.ui.SheetHeader header, painting.Painter icon, String title, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.icon(composer, null, g1.l.a);
        compose.host.Leaves.text(composer, title, g1.l.a);
    }

    /** A modifier element of kind e4_2.S that keeps the shape it is given. */
    public static ui.Modifier S(ui.Modifier modifier, int width, shapes.ShapeSpec shape, boolean flag, int defaults) {
        return new compose.host.ModifierElement(modifier, "e4_2.S", shape);
    }

    /** Kotlin's filterNotNullValues under a renamed name: the entries of map whose value is not null. */
    public static ir.e_2 z(java.util.Map<?, ?> map) {
        ir.e_2 result = new ir.e_2();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /** CompositionLocalProvider(LocalContentAlpha provides alpha): the content under a container that carries the alpha. */
    public static void k(float alpha, c1.b_2 content, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "alpha", null, () -> content.l(composer, 0)).text = String.valueOf(alpha);
    }

    /** The screen's size in dp, from the composition's Context. */
    public static metrics.ScreenMetrics O(Object composer) {
        android.content.res.Configuration config = ((android.content.Context) ((paymentsheet.coroutine.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        return new metrics.ScreenMetrics(config.screenWidthDp, config.screenHeightDp);
    }

    /** The app's banner (named into this class): its text. */
    public static void i(banners.BannerState state, text.TextStyleSpec style, String text, runtime.UiComposer composer, int changed) {
        compose.host.Leaves.text(composer, text, null);
    }

    /** The app's selection for a new payment method's code (named into this class): a selection state holding the code with the amount it would pay. */
    public static app.selection.SelectionState y(String code, app.elements.ElementState element, app.stack.StackState stack,
            app.action.ActionParam action, app.selection.AmountInfo amount) {
        app.selection.SelectionState state = new app.selection.SelectionState();
        state.selection.setValue(new app.selection.CodeSelection(code, amount));
        return state;
    }

    /** An image loaded from url (an image node with its description; nothing is fetched). */
    public static void n(String url, Object imageLoader, g1.o_2 modifier, Object contentScale, String contentDescription,
            boolean debugPainter, paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        compose.host.Leaves.image(composer, contentDescription, modifier);
    }
}
