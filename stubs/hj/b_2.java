// Stand-in for the bank-linking screens' DI component (renamed); Host is the hosting view model that holds it, LOCAL its composition local.
package hj;

public interface b_2 {
    u0.b2_2 LOCAL = new u0.b2_2(null);

    /** The view model of a screen (its kind; -1 the sheet of the route's arguments). */
    androidx.lifecycle.g1_2 b(int kind, android.os.Bundle arguments);

    /** The hosting view model: E is its component. */
    class Host {
        public final b_2 E;

        public Host(b_2 component) {
            this.E = component;
        }
    }
}
