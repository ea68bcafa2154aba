package cm;

/** A picked item: B its index, C its entry (C.B the value). */
public final class b_2 {
    public final int B;
    public final Entry C;

    public b_2(int index, Entry entry) {
        this.B = index;
        this.C = entry;
    }

    /** An entry's value. */
    public static final class Entry {
        public final Object B;

        public Entry(Object value) {
            this.B = value;
        }
    }
}
