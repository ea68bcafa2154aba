package app.form;

/** The key of a form field; INPUT_KEY is the field that the user types into. */
public final class FieldKey {
    public static final FieldKey INPUT_KEY = new FieldKey("input");

    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
