// Stand-in for Compose's ClipboardManager under a renamed name (only named as an effect's receiver).
package g2;

public interface e_2 {
}
