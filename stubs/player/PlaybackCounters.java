// Stand-in for Media3's DecoderCounters: counts that renderers update under its lock.
package player;

public class PlaybackCounters {
    public int renderedOutputBufferCount;
}
