// Stand-in for Compose's transition observer under a renamed name.
package z;

public interface e0_2 {
}
