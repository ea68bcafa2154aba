// Stand-in for a renamed owner of a LongSparseArray of values.
package collections;

public class SparseArrayOwner {
    public final android.util.LongSparseArray<Object> values = new android.util.LongSparseArray<>();
}
