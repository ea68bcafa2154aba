// Stand-in for Compose's LayoutCoordinates under a renamed name: size is the measured IntSize, packed.
package layout;

public interface PointerPosition {
    long size();
}
