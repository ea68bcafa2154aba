// Stand-in for Flutter's SystemUiOverlay: the overlays by their encoded names.
package channels;

public enum OverlayKind {

    TOP_OVERLAYS("SystemUiOverlay.top"), BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String encodedName;

    OverlayKind(String encodedName) {
        this.encodedName = encodedName;
    }
}
