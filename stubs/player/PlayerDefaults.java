// Stand-in for Media3's C constants.
package player;

public final class PlayerDefaults {

    public static final int UNSET = -1;

    private PlayerDefaults() {
    }
}
