// Stand-in for Compose's SoftwareKeyboardController under a renamed name.
package g2;

public interface k2_2 {
}
