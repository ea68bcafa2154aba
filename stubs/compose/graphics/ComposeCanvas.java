// Stand-in for Compose's Canvas: the drawing surface that composables draw on (nothing is drawn).
package compose.graphics;

public interface ComposeCanvas {
}
