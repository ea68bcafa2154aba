package app.form;

/**
 * The state of a text field's input: whether it is blank, full or valid, and the error to show.
 */
public interface TextFieldState {
    boolean isFull();

    boolean isBlank();

    boolean shouldShowError(boolean hasFocus);

    boolean isValid();

    IndexedArgs getError();
}
