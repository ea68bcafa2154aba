package unnamed;

/** A button's label. */
public final class Hint {
    public final String text;

    public Hint(String text) {
        this.text = text;
    }
}
