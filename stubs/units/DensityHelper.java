// Stand-in name for Compose's Density (a3.b_2 implements it): toDp converts pixels to dp.
package units;

public interface DensityHelper {
    float toDp(int px);
}
