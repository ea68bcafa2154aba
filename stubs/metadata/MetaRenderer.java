// Stand-in for Media3's MetadataRenderer.
package metadata;

public final class MetaRenderer extends player.TrackRenderer {

    /**
     * This stub ignores the listener and the looper.
     */
    public MetaRenderer(player.OutputListener listener, android.os.Looper looper) {
        super(5);
    }
}
