// Stand-in for Media3's Timeline under the name the listener events read (media.PlaybackTimeline extends it).
package player;

public abstract class Timeline {
}
