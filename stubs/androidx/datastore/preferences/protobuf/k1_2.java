// Stand-in for protobuf-lite's UnsafeUtil: the byte store that the codec's second kind writes through.
package androidx.datastore.preferences.protobuf;

public final class k1_2 {
    private k1_2() {
    }

    /** Stores value at the given position of target (a plain array store in place of Unsafe). */
    public static void j(byte[] target, long position, byte value) {
        target[(int) position] = value;
    }
}
