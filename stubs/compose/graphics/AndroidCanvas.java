// Stand-in for Compose's AndroidCanvas: a Compose canvas over a platform canvas (a).
package compose.graphics;

public final class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
