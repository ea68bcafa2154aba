// Stand-in for Compose's Density under another name: toDp of a pixel count (a3.b_2 implements it).
package unit;

public interface Density {
    float toDp(int px);
}
