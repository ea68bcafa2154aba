/*
 * Immutable value holding a save form's state: an optional error text, a required status, and two
 * flags for the default checkbox and the save button. Equality, hashing and the text form are
 * built from all four fields.
 */
package app.flow;

public final class CardSaveState {
    public final texts.UiText error;
    public final SaveStatus status;
    public final boolean setAsDefaultCheckboxChecked;
    public final boolean isSaveButtonEnabled;

    public CardSaveState(texts.UiText error, SaveStatus status, boolean setAsDefaultCheckboxChecked, boolean isSaveButtonEnabled) {
        // status must be non-null; error may be null and is stored as given.
        checks.ArgumentChecks.checkParameter(status, "status");
        this.error = error;
        this.status = status;
        this.setAsDefaultCheckboxChecked = setAsDefaultCheckboxChecked;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSaveState)) {
            return false;
        }
        CardSaveState cardSaveState = (CardSaveState) obj;
        // status is compared with ==, so two states are equal only when they hold the same status
        // instance.
        return checks.ArgumentChecks.areEqual(this.error, cardSaveState.error) && this.status == cardSaveState.status && this.setAsDefaultCheckboxChecked == cardSaveState.setAsDefaultCheckboxChecked && this.isSaveButtonEnabled == cardSaveState.isSaveButtonEnabled;
    }

    @Override
    public final int hashCode() {
        texts.UiText errorText = this.error;
        // A null error contributes 0, so hashing never dereferences it.
        return Boolean.hashCode(this.isSaveButtonEnabled) + paymentsheet.coroutine.ParcelHelper.mixHash((this.status.hashCode() + ((errorText == null ? 0 : errorText.hashCode()) * 31)) * 31, 31, this.setAsDefaultCheckboxChecked);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name.
        return "State(error=" + this.error + ", status=" + this.status + ", setAsDefaultCheckboxChecked=" + this.setAsDefaultCheckboxChecked + ", isSaveButtonEnabled=" + this.isSaveButtonEnabled + ')';
    }
}
