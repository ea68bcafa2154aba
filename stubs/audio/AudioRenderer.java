// Stand-in for Media3's MediaCodecAudioRenderer: its event dispatcher.
package audio;

public class AudioRenderer {
    public final events.EventDispatcher eventDispatcher;

    public AudioRenderer(events.EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
