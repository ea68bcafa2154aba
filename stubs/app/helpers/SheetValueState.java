// Stand-in for Compose material's ModalBottomSheetState under a renamed name: the value the sheet is at.
package app.helpers;

public final class SheetValueState {
    public SheetValue value;

    public SheetValueState(SheetValue value) {
        this.value = value;
    }
}
