/*
 * Defers one of three composable calls until invoked with a composer: h4_2.m, FieldViews.field or
 * CardRows.row. Each constructor fixes kind and stores its arguments in six shared Object slots,
 * and invoke casts the slots back to the types that constructor stored, so a constructor and its
 * branch must agree on which slot holds what. Every branch passes changedBits with its lowest bit
 * set through ChangedFlags.update, and the second invoke argument is unused.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h4_2;

import app.helpers.FieldViews;
import app.lambda2.ScreenModel;
import app.text.CardRows;

import flow.FieldText;
import flow.FieldValue;

import modifier.Modifier;
import core.UnitValue;

import paymentsheet.coroutine.ChangedFlags;
import paymentsheet.coroutine.Composer;

import forms.FieldConfig;
import forms.FormLabel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int kind, changedBits;
    /**
     * Untyped slots reused by all three kinds, whose meaning depends on kind; for example, sixth
     * holds a Function0 for kind 0, a FieldConfig for kind 1 and a String for kind 2.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    public final boolean flag;

    /**
     * Kind 0 fills the slots first through sixth in parameter order, the same order in which
     * h4_2.m reads them back.
     */
    public ContentInvoker(ScreenModel model, Function0 onInfoPressed,
        Function0 onLockPressed, Function1 onDecryptPressed,
        Function1 onValueChanged, Function0 appBarHeight, boolean flag, int i) {
        this.kind = 0;
        this.first = model;
        this.second = onInfoPressed;
        this.third = onLockPressed;
        this.fourth = onDecryptPressed;
        this.fifth = onValueChanged;
        this.sixth = appBarHeight;
        this.flag = flag;
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0:
            h4_2.m(
                (ScreenModel) first, (Function0) second,
                (Function0) third, (Function1) fourth,
                (Function1) fifth, (Function0) sixth,
                flag, (Composer) composer, ChangedFlags.update(changedBits | 1));
            break;
        case 1:
            // Slots are read out of order here: sixth carries the config, fourth the text callback
            // and fifth the modifier, as the FormLabel constructor stored them.
            FieldViews.field(
                (FormLabel) first, (FieldText) second,
                (FieldValue) third, (FieldConfig) sixth,
                flag, (Function1) fourth,
                (Modifier) fifth, (Composer) composer,
                ChangedFlags.update(changedBits | 1));
            break;
        default:
            // The two click callbacks sit in second and third, while the four strings are spread
            // over first, sixth, fourth and fifth, as the String constructor stored them.
            CardRows.row(
                (String) first, (String) sixth,
                (String) fourth, (String) fifth,
                flag, (Function0) second,
                (Function0) third, (Composer) composer,
                ChangedFlags.update(changedBits | 1));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds kind 2; the four leading String parameters set this overload apart from the other
     * two.
     */
    public ContentInvoker(String title, String number, String name,
                          String netText, boolean networkIconClickable,
                          Function0 onClick, Function0 onLongClick, int i) {
        this.kind = 2;
        this.first = title;
        this.sixth = number;
        this.fourth = name;
        this.fifth = netText;
        this.flag = networkIconClickable;
        this.second = onClick;
        this.third = onLongClick;
        this.changedBits = i;
    }

    /**
     * Builds kind 1, mapping its parameters to the same non-sequential slot layout that the kind-1
     * branch of invoke reads back.
     */
    public ContentInvoker(FormLabel label,
        FieldText text, FieldValue field, FieldConfig config, boolean disabled,
        Function1 onTextChanged, Modifier modifier, int i) {
        this.kind = 1;
        this.first = label;
        this.second = text;
        this.third = field;
        this.sixth = config;
        this.flag = disabled;
        this.fourth = onTextChanged;
        this.fifth = modifier;
        this.changedBits = i;
    }
}
