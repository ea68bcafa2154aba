// Stand-in for Media3's AudioSink.AudioTrackConfig: what an audio track was set up with.
package audio;

public class SinkConfig {
    public int encoding;
    public int sampleRate;
}
