// Stand-in for protobuf-lite's InvalidProtocolBufferException under its renamed name.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class a0_2 extends IOException {
    public a0_2(String message) {
        super(message);
    }

    /** The exception for bytes that are not valid UTF-8. */
    public static a0_2 a() {
        return new a0_2("Protocol message had invalid UTF-8.");
    }
}
