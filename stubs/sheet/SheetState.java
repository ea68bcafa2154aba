// Stand-in for Compose material's ModalBottomSheetState: whether the sheet shows.
package sheet;

public class SheetState {
    public final compose.host.SnapshotState visible = new compose.host.SnapshotState(Boolean.TRUE);
}
