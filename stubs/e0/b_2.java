// Stand-in for Compose's Arrangement.Horizontal under a renamed name.
package e0;

public interface b_2 {
}
