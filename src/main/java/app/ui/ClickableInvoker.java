/*
 * Holds a model, a flag, two no-argument callbacks, a one-argument callback and changed bits, and
 * on invoke forwards them with the composer to h4_2.o or h4_2.n depending on which constructor
 * built the object. Both targets receive the same argument list, with changedBits given its lowest
 * bit before ChangedFlags.update, and the second invoke argument is not used.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h4_2;

import app.lambda2.ScreenModel;

import core.UnitValue;

import paymentsheet.coroutine.ChangedFlags;
import paymentsheet.coroutine.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ClickableInvoker implements Function2 {
    public final int kind, changedBits;
    public final ScreenModel model;
    public final boolean flag;
    public final Function0 onClick, onDismiss;
    public final Function1 content;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the constructors set kind, and they store only 0 or 1; 0 leads to h4_2.o and
        // anything else to h4_2.n.
        switch (kind) {
        case 0:
            h4_2.o(
                ChangedFlags.update(changedBits | 1), model,
                (Composer) composer, onClick, onDismiss, content, flag);
            break;
        default:
            h4_2.n(
                ChangedFlags.update(changedBits | 1), model,
                (Composer) composer, onClick, onDismiss, content, flag);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds kind 0; the one-argument callback comes third, and that parameter order is what tells
     * this overload apart from the kind-1 constructor, which has the same types in another order.
     */
    public ClickableInvoker(ScreenModel pagerState, boolean onBackOrEscapePressed,
        Function1 text, Function0 addLabelClick, Function0 text2, int i) {
        this.kind = 0;
        this.model = pagerState;
        this.flag = onBackOrEscapePressed;
        this.content = text;
        this.onClick = addLabelClick;
        this.onDismiss = text2;
        this.changedBits = i;
    }

    /**
     * Builds kind 1, taking the one-argument callback last; onConfirm and onCancel fill the same
     * onClick and onDismiss slots that kind 0 fills from its fourth and fifth parameters.
     */
    public ClickableInvoker(ScreenModel rememberPredictiveBackController,
            boolean onEdit, Function0 onConfirm, Function0 onCancel,
            Function1 parameters, int i) {
        kind = 1;
        model = rememberPredictiveBackController;
        flag = onEdit;
        onClick = onConfirm;
        onDismiss = onCancel;
        content = parameters;
        changedBits = i;
    }
}
