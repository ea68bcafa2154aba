package screenstate;

/** Static content: its text. */
public final class StaticState extends ScreenState {
    public final String text;

    public StaticState(String text) {
        this.text = text;
    }
}
