// Stand-in for Media3's DataSpec under a renamed name: where and what to read (uri, method, body, headers, position, length, key, flags).
package l5;

import android.net.Uri;
import java.util.Map;

public final class k_2 {
    public final Uri a;
    public final int b;
    public final byte[] c;
    public final Map d;
    public final long e;
    public final long f;
    public final String g;
    public final int h;

    public k_2(Uri uri, int httpMethod, byte[] body, Map headers, long position, long length, String key, int flags) {
        this.a = uri;
        this.b = httpMethod;
        this.c = body;
        this.d = headers;
        this.e = position;
        this.f = length;
        this.g = key;
        this.h = flags;
    }
}
