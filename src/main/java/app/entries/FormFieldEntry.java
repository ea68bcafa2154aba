/*
 * An immutable pair of value and completeness, compared field by field; the value may be null.
 */
package app.entries;

import java.util.Objects;

/**
 * A form field's value and whether it is complete.
 */
public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        // A null value matches only another null value.
        return other instanceof FormFieldEntry entry && Objects.equals(value, entry.value) && isComplete == entry.isComplete;
    }

    @Override
    public int hashCode() {
        // Example: a null value that is complete hashes to 0 * 31 + 1231 = 1231; if it is
        // incomplete the hash is 1237.
        return Objects.hashCode(value) * 31 + Boolean.hashCode(isComplete);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
