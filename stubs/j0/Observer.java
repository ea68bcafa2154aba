// Stand-in for Compose's CornerSize under a renamed name: the corner's size in pixels for a shape size and density.
package j0;

public interface Observer {
    float getWeight(long size, a3.Weigher density);
}
