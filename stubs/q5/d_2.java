// Stand-in for Media3's DashMediaSource (a host): B its error sink (w keeps the error), b goes on once the time is synced.
package q5;

import java.io.IOException;

public class d_2 {
    public final Errors B = new Errors();
    public int synced;

    public void b() {
        synced++;
    }

    /** The manifest load errors; w keeps the error. */
    public static final class Errors {
        public IOException error;

        public void w(IOException e) {
            error = e;
        }
    }
}
