// Stand-in for AndroidX's WindowInsetsControllerCompat under a renamed name: views.WindowInsetsControllerImplBase implements it.
package windowcompat;

public interface WindowController {
    void setLightStatusBars(boolean light);
}
