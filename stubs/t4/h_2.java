// Stand-in for AndroidX's ExifInterface (renamed): reads the image's tags through the platform's ExifInterface.
package t4;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class h_2 {
    /** The byte order of the tag values. */
    public final ByteOrder h = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public h_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The attribute of that tag, or null when the image has none. */
    public d_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new d_2(value);
    }
}
