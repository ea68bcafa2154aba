// Stand-in for AndroidX collection's ScatterMap helpers under a renamed name: a is the metadata of an empty table.
package w;

public final class f0_2 {
    /** One group of empty slots and its closing group. */
    public static final long[] a = {0x8080808080808080L};

    private f0_2() {
    }
}
