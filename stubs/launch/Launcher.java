// Stand-in name for Compose's ModalBottomSheetState as the toolbar's restart block names it (sheet.SheetState implements it).
package launch;

public interface Launcher {
}
