// Stand-in for Compose's LayoutCoordinates under a renamed name: m is the measured IntSize, packed (width high, height low).
package d2;

public interface r_2 extends layout.PointerPosition {
    long m();

    @Override
    default long size() {
        return m();
    }
}
