// Stand-in for Compose's MeasurePolicy (renamed).
package d2;

public interface h0_2 {
}
