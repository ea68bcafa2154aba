// Stand-in for Compose material's ModalBottomSheetState under a renamed name (sheet.SheetState implements it): hide closes the sheet.
package u0;

public interface w0_2 {
    void hide();
}
