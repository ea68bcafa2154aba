// Stand-in for Compose's ClipboardManager under a renamed name.
package g2;

public interface f1_2 {
}
