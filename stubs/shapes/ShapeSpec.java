// Stand-in for Compose's Shape under one more renamed name (extends graphics.ShapeSpec); the code only hands it on.
package shapes;

public interface ShapeSpec extends graphics.ShapeSpec {
}
