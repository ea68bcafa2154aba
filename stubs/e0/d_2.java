// Stand-in for Compose's Arrangement.Vertical under a renamed name.
package e0;

public interface d_2 {
}
