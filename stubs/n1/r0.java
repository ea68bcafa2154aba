// Stand-in for Compose's Shape under a renamed name (graphics.ShapeSpec is the concept).
package n1;

public interface r0 extends graphics.ShapeSpec {
}
