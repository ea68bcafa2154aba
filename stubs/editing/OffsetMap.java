// Stand-in for Compose's OffsetMapping under a renamed name: the identity mapping between the text and what is shown.
package editing;

public final class OffsetMap {
    public static final OffsetMap IDENTITY = new OffsetMap();
}
