// Stand-in for Compose's LayoutCoordinates under a renamed name: I maps a screen position (a packed offset) to a local one.
package g2;

public interface t_2 {
    long I(long screenPosition);
}
