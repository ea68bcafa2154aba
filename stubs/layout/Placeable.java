// Stand-in for Compose's Placeable as a placement scope places it: l0 puts it at a packed position (d2.r0 implements it).
package layout;

public interface Placeable {
    void l0(long position, float zIndex, Object layerBlock);
}
