package choices;

import java.util.Objects;

/** A row's choice control: whether its row is selected and whether it can be changed. */
public final class CardChoice {
    public final boolean selected;
    public final boolean editable;

    public CardChoice(boolean selected, boolean editable) {
        this.selected = selected;
        this.editable = editable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardChoice c && selected == c.selected && editable == c.editable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, editable);
    }
}
