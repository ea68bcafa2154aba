package app.action;

import functions.Function1;

/** A form: selection is the flow of its selected option; the action handler takes the user's actions. */
public class FormState {
    public final flows.ValueFlow selection;
    public final Function1 actionHandler;

    public FormState(Object selection) {
        this.selection = (flows.ValueFlow) selection;
        this.actionHandler = null;
    }

    public FormState(Function1 actionHandler) {
        this.selection = null;
        this.actionHandler = actionHandler;
    }

    public void onAction(FormAction action) {
        actionHandler.invoke(action);
    }

    /** The form's configuration: options.enabledState is whether the form is enabled. */
    public Config config;

    public FormState(Config config) {
        this((Object) null);
        this.config = config;
    }

    public static final class Config {
        public final Options options;

        public Config(Options options) {
            this.options = options;
        }
    }

    public static final class Options {
        public final paymentsheet.coroutine.State enabledState;

        public Options(paymentsheet.coroutine.State enabledState) {
            this.enabledState = enabledState;
        }
    }

    /** The customer data's updater, the callback that sets the selection, and the listener told of each change. */
    public forms.Updater updater;
    public functions.Function1 selectionCallback;
    public ChangeListener changeListener;

    public FormState(Object selection, forms.Updater updater, functions.Function1 selectionCallback, ChangeListener changeListener) {
        this(selection);
        this.updater = updater;
        this.selectionCallback = selectionCallback;
        this.changeListener = changeListener;
    }

    /** Told after the form's data changed. */
    public interface ChangeListener {
        void onChanged();
    }
}
