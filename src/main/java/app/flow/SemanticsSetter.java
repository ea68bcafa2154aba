package app.flow;

/** Sets a node's semantics, picked by id: 1 sets the content description to the text. */
public final class SemanticsSetter {
    public final String text;
    public final int id;

    public SemanticsSetter(String text, int id) {
        this.text = text;
        this.id = id;
    }

    /** The content description that this setter gives (null when the text is). */
    public String description() {
        return text;
    }
}
