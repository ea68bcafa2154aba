package app.action;

import functions.Function1;

/** A form's state holder: hands each of the user's actions on to its handler. */
public class FormState {
    public final Function1 actionHandler;

    public FormState(Function1 actionHandler) {
        this.actionHandler = actionHandler;
    }

    public void onAction(FormAction action) {
        actionHandler.invoke(action);
    }
}
