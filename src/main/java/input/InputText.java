package input;

import model.LengthLimit;

/** A text input's text and the most characters it takes. */
public final class InputText {
    public final String text;
    public final LengthLimit limit;

    public InputText(String text, LengthLimit limit) {
        this.text = text;
        this.limit = limit;
    }
}
