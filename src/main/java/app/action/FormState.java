package app.action;

import functions.Function1;

/** A form: selection is the flow of its selected option; the action handler takes the user's actions. */
public class FormState {
    public final Object selection;
    public final Function1 actionHandler;

    public FormState(Object selection) {
        this.selection = selection;
        this.actionHandler = null;
    }

    public FormState(Function1 actionHandler) {
        this.selection = null;
        this.actionHandler = actionHandler;
    }

    public void onAction(FormAction action) {
        actionHandler.invoke(action);
    }
}
