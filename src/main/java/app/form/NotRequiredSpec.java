/*
 * Shared TextFieldState that is never blank and, through DefaultFormElement, always valid with no
 * error.
 */
package app.form;

public final class NotRequiredSpec extends DefaultFormElement {
    public static final NotRequiredSpec INSTANCE = new NotRequiredSpec();

    @Override
    public final boolean isBlank() {
        return false;
    }
}
