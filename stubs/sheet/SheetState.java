// Stand-in for Compose material's ModalBottomSheetState: whether the sheet shows.
package sheet;

public class SheetState implements launch.Launcher, u0.w0_2 {
    public final compose.host.SnapshotState visible = new compose.host.SnapshotState(Boolean.TRUE);

    @Override
    public void hide() {
        visible.setValue(false);
    }
}
