// Stand-in for Compose's FocusManager (renamed).
package l1;

public interface h_2 {
}
