// Stand-in for Media3's UriUtil and Assertions under a renamed name: v resolves a reference against a base uri, j checks that a value is set, i is checkNotNull.
package j5;

import android.net.Uri;

public final class a {
    private a() {
    }

    public static Uri v(String base, String reference) {
        return Uri.parse(java.net.URI.create(base == null ? "" : base).resolve(reference == null ? "" : reference).toString());
    }

    public static Object j(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
