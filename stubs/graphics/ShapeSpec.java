// Stand-in for Compose's Shape under a renamed name; the code only hands it on.
package graphics;

public interface ShapeSpec {
}
