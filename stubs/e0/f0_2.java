// Stand-in for a remembered Compose value under a renamed name.
package e0;

public interface f0_2 {
}
