/*
 * Immutable value for one result row: eight final fields are set once in the constructor, and
 * equals and hashCode are built over all eight, so rows compare by content.
 */
package sheetstate;

import java.util.Objects;

/** A result row: its identifier, texts, choice control, and whether it is selected and enabled. */
public final class ResultDetails {
    public final ResultIdentifier resultIdentifier;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String caption;
    public final choices.CardChoice choice;
    public final boolean selected;
    public final boolean enabled;

    public ResultDetails(ResultIdentifier resultIdentifier, String title, String subtitle, String description, String caption,
            choices.CardChoice choice, boolean selected, boolean enabled) {
        this.resultIdentifier = resultIdentifier;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.caption = caption;
        this.choice = choice;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // A pattern-matching instanceof makes null or another type give false; the String fields
        // and resultIdentifier may be null through Objects.equals, while choice's own equals
        // decides that field.
        return other instanceof ResultDetails d && Objects.equals(resultIdentifier, d.resultIdentifier) && Objects.equals(title, d.title)
                && Objects.equals(subtitle, d.subtitle) && Objects.equals(description, d.description)
                && Objects.equals(caption, d.caption) && Objects.equals(choice, d.choice) && selected == d.selected
                && enabled == d.enabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes selected and enabled and covers the same fields as equals, so a new
        // field must be added to both.
        return Objects.hash(resultIdentifier, title, subtitle, description, caption, choice, selected, enabled);
    }
}
