// Stand-in for Media3's CameraMotionRenderer.
package motion;

public final class MotionRenderer extends player.TrackRenderer {

    public MotionRenderer() {
        super(6);
    }
}
