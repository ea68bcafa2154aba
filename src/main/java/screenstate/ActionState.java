package screenstate;

/** An action to take: its label. */
public final class ActionState extends ScreenState {
    public final String label;

    public ActionState(String label) {
        this.label = label;
    }
}
