// Stand-in for Compose material's AppBarDefaults.TopAppBarElevation under a renamed name.
package material;

public final class Elevation {
    public static final float raised = 4;

    private Elevation() {
    }
}
