/*
 * Keeps a bank-linking screen's state in six final fields. Any change means constructing a new
 * instance, with the unchanged values passed through.
 */
package picker;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class PickerState {
    public final Object payload;
    public final Object search;
    public final boolean searchEnabled;
    public final Object selection;
    public final Object accounts;
    public final Object error;

    public PickerState(Object payload, Object search, boolean searchEnabled, Object selection, Object accounts, Object error) {
        this.payload = payload;
        this.search = search;
        this.searchEnabled = searchEnabled;
        this.selection = selection;
        this.accounts = accounts;
        this.error = error;
    }
}
