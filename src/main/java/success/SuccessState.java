package success;

/** The success pane: the message it shows. */
public final class SuccessState {
    public final String content;

    public SuccessState(String content) {
        this.content = content;
    }
}
