// Stand-in for Media3's PlaybackInfoUpdate: the new info, the operations it acknowledges and a discontinuity.
package player;

public class PlaybackUpdate {
    public Object playbackInfo;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackUpdate(Object playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
