// Stand-in for AndroidX's ExifInterface attribute (renamed): one tag's value.
package t4;

import java.nio.ByteOrder;

public final class d_2 {
    private final String value;

    public d_2(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not one. */
    public int i(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
