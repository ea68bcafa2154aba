package lambdas;

/** A primary button's click: clears the focus (closing the keyboard), then calls onClick. */
public final class ClickHandlerLambda implements functions.Function0 {
    public final focus.FocusManager focusManager;
    public final functions.Function0 onClick;
    public final int kind;

    public ClickHandlerLambda(focus.FocusManager focusManager, functions.Function0 onClick, int kind) {
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.FocusController.clearFocus(focusManager);
        onClick.invoke();
        return core.UnitValue.INSTANCE;
    }
}
