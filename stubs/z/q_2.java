// Stand-in for Compose's Animations under a renamed name: the float animation of a vector's index.
package z;

public interface q_2 {
    a0_2 get(int index);
}
