// Stand-in for Media3's DefaultAudioSink.
package audio;

/**
 * Only keeps its builder; unlike Media3's DefaultAudioSink, it implements no AudioSink methods.
 */
public final class AudioOutput {

    public final video.SinkBuilder builder;

    public AudioOutput(video.SinkBuilder builder) {
        this.builder = builder;
    }
}
