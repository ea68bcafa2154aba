// Stand-in for Media3's renderer output listeners (video, audio, text, metadata).
package player;

public interface OutputListener {
}
