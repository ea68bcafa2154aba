// Stand-in for a renamed LongSparseArray helper: apply copies the given entries into the owner's array.
package collections;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static void apply(SparseArrayOwner owner, android.util.LongSparseArray entries) {
        for (int i = 0; i < entries.size(); i++) {
            owner.values.put(entries.keyAt(i), entries.valueAt(i));
        }
    }
}
