// Stand-in for Compose's RecomposeScope: the restart block that composes the same call again.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends u0.g1_2 {
    public Function2 block;

    /** The block that the code set under either name, or null. */
    public Function2 restartBlock() {
        return block != null ? block : d;
    }
}
