// Stand-in for Crashlytics' FileStore under a renamed name: D is its files directory.
package cf;

import java.io.File;

public final class d_2 {
    public final File D;

    public d_2(File filesDir) {
        this.D = filesDir;
    }
}
