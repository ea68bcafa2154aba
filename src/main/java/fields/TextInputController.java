package fields;

/** A sign-up text field's controller: the text typed so far. */
public final class TextInputController {
    public String text;

    public TextInputController(String text) {
        this.text = text;
    }

    public void onValueChange(String value) {
        text = value;
    }
}
