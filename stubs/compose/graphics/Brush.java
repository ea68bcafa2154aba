// Stand-in for Compose's linear gradient brush: its colours and its start and end offsets (packed).
package compose.graphics;

public final class Brush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public Brush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
