// Stand-in for Compose's GraphicsLayerScope: the shadow elevation a layer block sets, in pixels of its density.
package layers;

public final class GraphicsLayerScope {
    public final float density;
    public float shadowElevation;

    public GraphicsLayerScope(float density) {
        this.density = density;
    }
}
