// Stand-in for Media3's composite source parts: the playback handler.
package playback;

public final class PlaybackComponents {

    public final Object handler;

    public PlaybackComponents(mediautil.HandlerWrapper handler) {
        this.handler = handler;
    }
}
