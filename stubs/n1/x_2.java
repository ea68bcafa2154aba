// Stand-in for Compose's SelectionAdjustment under a renamed name.
package n1;

public interface x_2 {
}
