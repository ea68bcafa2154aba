// Stand-in for Media3's MediaCodecVideoRenderer.
package video;

public final class VideoTrackRenderer extends player.TrackRenderer {

    /**
     * Ignores all its arguments, unlike Media3's renderer, which decodes and reports video with
     * them.
     */
    public VideoTrackRenderer(android.content.Context context, codec.CodecFactory factory, android.os.Handler handler, player.OutputListener listener) {
        super(2);
    }
}
