// Stand-in for Media3's MediaCodecAudioRenderer.
package audio;

public final class AudioTrackRenderer extends player.TrackRenderer {

    public final AudioOutput output;

    /**
     * Ignores all but output, unlike Media3's renderer.
     */
    public AudioTrackRenderer(android.content.Context context, codec.CodecFactory factory, android.os.Handler handler, player.OutputListener listener, AudioOutput output) {
        super(1);
        this.output = output;
    }
}
