// Stand-in for Compose's FiniteAnimationSpec under a renamed name.
package z;

public interface z_2 {
}
