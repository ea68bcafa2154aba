/*
 * Fixed TextFieldState answers: never full, never showing an error, always valid and with a null
 * error; subclasses add the rest, as NotRequiredSpec does with isBlank.
 */
package app.form;

public abstract class DefaultFormElement implements TextFieldState {
    @Override
    public final boolean isFull() {
        return false;
    }

    @Override
    public final boolean shouldShowError(boolean z) {
        return false;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final IndexedArgs getError() {
        return null;
    }
}
