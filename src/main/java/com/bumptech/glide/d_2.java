package com.bumptech.glide;

import compose.host.Leaves;
import geometry.Rect2;
import geometry.SizeMath;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Composables under an obfuscated name: w is a form section's heading text, r/l/m the consent, notice and generic sheet bodies, V rememberSaveable; C hides the keyboard of an Activity; D scrolls a scroll state by an amount; b0 and c0 check a script call's argument count; x is Compose's Rect(offset, size). */
public final class d_2 {
    private d_2() {
    }

    public static void w(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier).enabled = enabled;
    }

    public static void C(android.app.Activity activity) {
        android.view.View focused = activity.getCurrentFocus();
        if (focused != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /** Scrolls the state by delta (the spec only times the animation, which nothing draws) and gives the distance moved. */
    public static float D(ui.ScrollHost host, float delta, androidx.compose.animation.core.AnimationSpec<Float> spec) {
        return host.scrollBy(delta);
    }

    /** At least count arguments. */
    public static void b0(int count, String name, java.util.List<?> args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters");
        }
    }

    /** At most count arguments. */
    public static void c0(int count, String name, java.util.List<?> args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(name + " operation requires at most " + count + " parameters");
        }
    }

    /** rememberSaveable: the value kept in this slot, else the one that init gives, kept from then on. */
    public static Object V(Object[] inputs, Object saver, ur.a init, u0.p_2 composer, int changed, int defaults) {
        Object kept = composer.G();
        if (kept == u0.l.a) {
            kept = init.invoke();
            composer.b0(kept);
        }
        return kept;
    }

    /** The consent sheet body: a node with its content and the two callbacks. */
    public static void r(Object content, kotlin.jvm.functions.Function1 onClickableTextClick, kotlin.jvm.functions.Function0 onConfirm, u0.p_2 composer, int changed) {
        sheet(composer, "consent", content, onConfirm);
    }

    /** The notice sheet body. */
    public static void l(Object content, kotlin.jvm.functions.Function1 onClickableTextClick, kotlin.jvm.functions.Function0 onConfirm, u0.p_2 composer, int changed) {
        sheet(composer, "notice", content, onConfirm);
    }

    /** A generic sheet body: its title and body with a confirm button; dismiss closes it. */
    public static void m(unnamed.m0_2 content, ur.c_2 onClickableTextClick, ur.a onConfirm, ur.a onDismiss,
            u0.p_2 composer, int changed) {
        Leaves.container(composer, "sheet", null, () -> {
            Leaves.text(composer, content.A, null);
            Leaves.text(composer, content.B, null);
            Leaves.button(composer, onConfirm, true, null, null);
        });
    }

    private static void sheet(u0.p_2 composer, String kind, Object content, kotlin.jvm.functions.Function0 onConfirm) {
        Leaves.container(composer, kind, null, () -> {
            Leaves.text(composer, String.valueOf(content), null);
            Leaves.button(composer, onConfirm, true, null, null);
        });
    }

    /** The rectangle at an offset with a size; each packs two floats in a long. */
    public static Rect2 x(long offset, long size) {
        float left = SizeMath.width(offset);
        float top = SizeMath.height(offset);
        return new Rect2(left, top, left + SizeMath.width(size), top + SizeMath.height(size));
    }

    /** Checkbox(checked, onCheckedChange, enabled): a checkbox node; a null onCheckedChange only shows the state. */
    public static void i(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        Leaves.checkbox(composer, checked, onCheckedChange, enabled, null);
    }

    /** A titled list; a click on an item hands it to onItem. */
    public static void z(lists.ListModel list, functions.Function1 onItem, Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.text(composer, list.title, null);
            for (lists.ItemModel item : list.items) {
                A(item, onItem, composer, changed);
            }
        });
    }

    /** A list of texts; a click on one hands it to onItem. A notice's bullet shows as its bullet row (its links go to onItem). */
    public static void t(java.util.List texts, functions.Function1 onItem, Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            for (Object text : texts) {
                if (text instanceof bullets.BulletItem) {
                    rows.BulletRows.bullet((bullets.BulletItem) text, onItem, composer, 0);
                    continue;
                }
                Leaves.text(composer, String.valueOf(text), new compose.host.ModifierElement(null, "clickable",
                        (kotlin.jvm.functions.Function0) () -> onItem.invoke(text)));
            }
        });
    }

    /** One list item; a click hands it to onItem. */
    public static void A(lists.ItemModel item, functions.Function1 onItem, Composer composer, int changed) {
        Leaves.text(composer, item.label, new compose.host.ModifierElement(null, "clickable",
                (kotlin.jvm.functions.Function0) () -> onItem.invoke(item)));
    }

    /** A card form: its title, the number field (typing hands the text to onNumberChange), save (onSave gets the form) and cancel (onCancel). */
    public static void o(cardform.CardForm form, functions.Function0 onCancel, functions.Function1 onNumberChange,
            functions.Function1 onSave, Composer composer, int changed) {
        Leaves.container(composer, "column", null, () -> {
            Leaves.text(composer, form.title, null);
            Leaves.textField(composer, form.number, onNumberChange, true, "Card number", null);
            Leaves.button(composer, () -> onSave.invoke(form), true, null, () -> Leaves.text(composer, "Save", null));
            Leaves.button(composer, onCancel, true, null, () -> Leaves.text(composer, "Cancel", null));
        });
    }

    /** A labelled text field: typing hands the text to onValueChange; the clear button calls onClear. */
    public static void v(functions.Function1 onValueChange, field.FieldState state, functions.Function0 onClear, String label,
            Composer composer, int changed) {
        Leaves.textField(composer, state.text, onValueChange, state.enabled, label, null);
        Leaves.button(composer, onClear, state.enabled, null, () -> Leaves.text(composer, "Clear", null));
    }

    /** clip(shape): the modifier clipped to the shape. */
    public static g1.o_2 G(g1.o_2 modifier, j0.e_2 shape) {
        return new compose.host.ModifierElement(modifier, "clip", shape);
    }

    /** The readiness callback as the launcher takes it: a wh.f_2 as it is, or a Function1 told the Boolean. */
    public static wh.f_2 J(Object callback) {
        if (callback instanceof wh.f_2) {
            return (wh.f_2) callback;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) callback;
        return ready -> function.invoke(ready);
    }

    /** A form section's loading placeholder: a progress indicator. */
    public static void p(int changed, Composer composer) {
        compose.host.Leaves.container(composer, "loading", g1.l.a, null);
    }

    /** A sheet's title text; a click on it, when it has a link, hands the link to onClickableText. */
    public static void A(resources.TextResource title, functions.Function1 onClickableText, Composer composer, int changed) {
        z(title, onClickableText, composer, changed);
    }

    /** A body text; a click on it, when it has a link, hands the link to onClickableText. */
    public static void z(resources.TextResource text, functions.Function1 onClickableText, Composer composer, int changed) {
        String link = text.firstLink();
        Leaves.text(composer, text.toString(), link == null ? null
                : new compose.host.ModifierElement(null, "clickable", (kotlin.jvm.functions.Function0) () -> onClickableText.invoke(link)));
    }

    /** The sign-up form's logo (kind 3): an image node. */
    public static void s(app.jalrovia.ImageScale scale, g1.o_2 modifier, int kind, Composer composer, int changed) {
        Leaves.image(composer, "Logo", modifier);
    }
}
