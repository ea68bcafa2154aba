// Stand-in for Compose navigation's NavArgumentBuilder under a renamed name: the bits of flags say what the
// argument's configuration sets (1 the string type, 4 nullable); configure() builds the spec from them.
package app.navargs;

import app.navigation.CountryDefaults;
import app.navspec.CountryResult;

public final class ArgsBuilder {
    public final int flags;
    public Object spec;

    public ArgsBuilder(int flags) {
        this.flags = flags;
    }

    public void configure() {
        spec = new CountryResult((flags & 1) != 0 ? CountryDefaults.DEFAULT : null, (flags & 4) != 0);
    }
}
