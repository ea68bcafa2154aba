// Stand-in for Compose material's ModalBottomSheetValue under a renamed name.
package app.helpers;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
