/*
 * A value type for the expiry field: equals, hashCode and toString all use both the text and the
 * enabled flag.
 */
package app.flow;

import java.util.Objects;

/** The text of a card's expiry date field and whether it may be edited. */
public final class ExpiryDateState {
    public final String text;
    public final boolean enabled;

    public ExpiryDateState(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpiryDateState state && Objects.equals(text, state.text) && enabled == state.enabled;
    }

    @Override
    public int hashCode() {
        // A null text hashes as 0. Combining the text's hash times 31 with the flag's hash mirrors
        // the two fields that equals compares.
        return Objects.hashCode(text) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ExpiryDateState(text=" + text + ", enabled=" + enabled + ")";
    }
}
