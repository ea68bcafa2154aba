/*
 * Immutable state of a labelled action with a click callback, an enabled flag and a
 * lock-visibility flag, giving field-wise equality, hashing and text output plus a copy that
 * changes only the enabled flag.
 */
package app.flow;

public final class UiState {
    public final boolean enabled;
    public final boolean lockVisible;
    public final strings.TextResource label;
    public final functions.Function0 onClick;

    public UiState(strings.TextResource textResource, functions.Function0 function0, boolean z, boolean z2) {
        this.label = textResource;
        this.onClick = function0;
        this.enabled = z;
        this.lockVisible = z2;
    }

    /**
     * Builds a new instance carrying the source's label, callback and lock flag with the given
     * enabled value; the source is left unchanged.
     */
    public static UiState withEnabled(final UiState uiState, final boolean z) {
        return new UiState(uiState.label, uiState.onClick, z, uiState.lockVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState) obj;
        // Two states are equal only when all four fields match, with label and callback compared
        // through areEqual.
        return checks.ArgumentChecks.areEqual(this.label, uiState.label) && checks.ArgumentChecks.areEqual(this.onClick, uiState.onClick) && this.enabled == uiState.enabled && this.lockVisible == uiState.lockVisible;
    }

    public final int hashCode() {
        // Starts from label hash times 31 plus callback hash, times 31, mixes in enabled through
        // mixHash, then adds the lock flag's hash; label and onClick are dereferenced, so they
        // must be non-null to hash.
        return Boolean.hashCode(this.lockVisible) + paymentsheet.coroutine.ParcelHelper.mixHash((this.onClick.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.enabled);
    }

    public final String toString() {
        final strings.TextResource textResource = this.label;
        final functions.Function0 function0 = this.onClick;
        final boolean z = this.enabled;
        final boolean z2 = this.lockVisible;
        final StringBuilder sb = new StringBuilder("UIState(label=");
        sb.append(textResource);
        sb.append(", onClick=");
        sb.append(function0);
        sb.append(", enabled=");
        sb.append(z);
        sb.append(", lockVisible=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
