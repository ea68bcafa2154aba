// Stand-in for Compose's Density (renamed): V is dp to px, e0 dp to whole px, n px to sp.
package a3;

public interface b_2 {
    float V(float dp);

    int e0(int dp);

    long n(float px);
}
