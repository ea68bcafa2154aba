// Stand-in for Media3's Util: the shared empty byte array.
package mediautil;

public final class MediaUtil {

    public static final byte[] EMPTY_BYTES = new byte[0];

    private MediaUtil() {
    }
}
