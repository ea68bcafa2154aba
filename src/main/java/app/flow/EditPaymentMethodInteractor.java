/*
 * Gathers what the edit screen of one saved payment method needs into a single object:
 * configuration flags, the method and its display state, and the action objects. It does no work
 * of its own. The constructor fixes every field except isBusy, which is the only mutable one.
 */
package app.flow;

/**
 * Runs the edit screen of a saved payment method: what may be changed, the method, and the
 * remove, update, set-default and close actions. isBusy is set while an action runs.
 */
public final class EditPaymentMethodInteractor {
    public final boolean canEdit;
    public final boolean isSaveEnabled;
    public final hn.k_2 displayableSavedPaymentMethod;
    public final zl.t_2 state;
    public final hn.e1_2 theme;
    public final boolean allowFlag;
    public final boolean matchesCurrent;
    public final boolean targetFlag;
    public final hn.b4_2 removeAction;
    public final hn.c4_2 updateAction;
    public final ur.e_2 setDefaultPaymentMethodExecutor;
    public final co.f_2 interactorAction;
    public final hn.a4_2 popAction;
    /**
     * isBusy starts false, the Java default. It is public and not final, so callers flip it
     * directly.
     */
    public boolean isBusy;

    /**
     * Copies each of the 13 arguments into the field of the same name, with no checks, so a null
     * argument is stored as given.
     */
    public EditPaymentMethodInteractor(boolean canEdit, boolean isSaveEnabled, hn.k_2 displayableSavedPaymentMethod, zl.t_2 state,
            hn.e1_2 theme, boolean allowFlag, boolean matchesCurrent, boolean targetFlag, hn.b4_2 removeAction,
            hn.c4_2 updateAction, ur.e_2 setDefaultPaymentMethodExecutor, co.f_2 interactorAction, hn.a4_2 popAction) {
        this.canEdit = canEdit;
        this.isSaveEnabled = isSaveEnabled;
        this.displayableSavedPaymentMethod = displayableSavedPaymentMethod;
        this.state = state;
        this.theme = theme;
        this.allowFlag = allowFlag;
        this.matchesCurrent = matchesCurrent;
        this.targetFlag = targetFlag;
        this.removeAction = removeAction;
        this.updateAction = updateAction;
        this.setDefaultPaymentMethodExecutor = setDefaultPaymentMethodExecutor;
        this.interactorAction = interactorAction;
        this.popAction = popAction;
    }
}
