// Stand-in for Media3's TextRenderer.
package text;

/**
 * Both constructor arguments are dropped in this stub, unlike Media3's TextRenderer, which
 * delivers cues to the output on the looper's thread.
 */
public final class SubtitleRenderer extends player.TrackRenderer {

    public SubtitleRenderer(player.OutputListener listener, android.os.Looper looper) {
        super(3);
    }
}
