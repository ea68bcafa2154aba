package inputs;

/** An input screen's text result. */
public final class TextResult implements InputResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
