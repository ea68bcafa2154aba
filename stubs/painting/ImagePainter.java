// Stand-in name for Compose's Painter (s1.b_2 extends it).
package painting;

public interface ImagePainter extends Painter {
}
