package flow;

/** The placeholder a text field shows while it is empty. */
public final class FieldText {
    public final String placeholder;

    public FieldText(String placeholder) {
        this.placeholder = placeholder;
    }
}
