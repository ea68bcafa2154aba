// Stand-in for a Flutter plugin's Play Integrity error under a renamed name: B maps the service's error codes to the plugin's (none are known here).
package sp;

import java.util.Collections;
import java.util.Map;

public class b_2 extends Exception {
    public static final Map<Integer, a> B = Collections.emptyMap();
    public final a A;

    public b_2(a code, String message, Throwable cause) {
        super(message, cause);
        this.A = code;
    }
}
