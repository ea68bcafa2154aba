/*
 * Defers one of two composable sections, h4_2.g for kind 0 or EmailSections.section for kind 1,
 * until called with a composer and changed bits. Both constructors store two callbacks, two
 * booleans and two objects in shared fields, and invoke casts the objects back according to kind.
 * Each branch first checks the changed bits and skips its group when the composer allows it.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h4_2;

import app.email.EmailState;
import app.financial.models.PaneContent;
import app.helpers.EmailSections;

import core.UnitValue;

import paymentsheet.coroutine.Composer;

import values.LazyValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class SheetInvoker implements Function2 {
    public final int kind;
    public final Function0 onClick, onDismiss;
    /**
     * These are typed as Object because kind 0 keeps a LazyValue and a PaneContent here, while
     * kind 1 keeps an EmailState and a Function1.
     */
    public final Object state, stateHolder;
    public final boolean enabled, visible;

    public SheetInvoker(Function0 onDismissRequest, Function0 onComplete,
        LazyValue valueOjct, PaneContent details, boolean enabled, boolean visible) {
        this.kind = 0;
        this.onClick = onDismissRequest;
        this.onDismiss = onComplete;
        this.state = valueOjct;
        this.stateHolder = details;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0:
            Composer composer_0 = (Composer) composer;
            // Skip test on bits 0 and 1: a changed value of 2 gives 2 and skips when the composer
            // reports skipping, while 3 or 0 makes the section render.
            if ((((Number) changed).intValue() & 3) == 2 && composer_0.getSkipping()) {
                composer_0.skipToGroupEnd();
            } else {
                // Passes 0 as the changed value instead of forwarding the incoming bits.
                h4_2.g(this.onClick, this.onDismiss,
                    (LazyValue) state,
                    (PaneContent) stateHolder, enabled,
                    visible, composer_0, 0);
            }
            return UnitValue.INSTANCE;
        default:
            Composer composer2 = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The argument order differs from kind 0: the state and its one-argument callback
                // come first, then the two booleans, then the two no-argument callbacks.
                EmailSections.section(
                    (EmailState) state,
                    (Function1) stateHolder,
                    enabled, visible, onClick,
                    onDismiss, composer2, 0);
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds kind 1; showVerificationDialog is kept in visible, the same field that kind 0 uses
     * for its second boolean.
     */
    public SheetInvoker(EmailState state, Function1 f, boolean enabled, boolean showVerificationDialog,
                        Function0 onClick, Function0 onDismiss) {
        this.kind = 1;
        this.state = state;
        this.stateHolder = f;
        this.enabled = enabled;
        this.visible = showVerificationDialog;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }
}
