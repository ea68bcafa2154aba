// Stand-in for Compose's Painter under one more name (painting.Painter extends it).
package compose.graphics;

public interface Painter {
}
