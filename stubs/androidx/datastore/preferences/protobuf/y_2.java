// Stand-in for protobuf-lite's Internal: the UTF-8 charset it keeps.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class y_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private y_2() {
    }
}
