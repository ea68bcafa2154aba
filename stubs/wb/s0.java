// Stand-in for Firebase analytics' logger under a renamed name: its channels by level (G-I errors, J-L warnings, M info, N verbose, O debug).
package wb;

import android.util.Log;

public final class s0 {
    public final q0 G = new q0(Log.ERROR);
    public final q0 H = new q0(Log.ERROR);
    public final q0 I = new q0(Log.ERROR);
    public final q0 J = new q0(Log.WARN);
    public final q0 K = new q0(Log.WARN);
    public final q0 L = new q0(Log.WARN);
    public final q0 M = new q0(Log.INFO);
    public final q0 N = new q0(Log.VERBOSE);
    public final q0 O = new q0(Log.DEBUG);
}
