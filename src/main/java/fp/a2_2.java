package fp;

/** A field's visual transformation by a mask: c.c is the mask, each '#' one typed character (null: no mask). */
public final class a2_2 {
    public final Format c;

    public a2_2(String mask) {
        this.c = new Format(mask);
    }

    /** The mask of a transformation. */
    public static final class Format {
        public final String c;

        public Format(String mask) {
            this.c = mask;
        }
    }
}
