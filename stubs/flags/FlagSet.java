// Stand-in for Media3's FlagSet: flags by key in order.
package flags;

public final class FlagSet {

    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public int keyAt(int index) {
        return flags.keyAt(index);
    }
}
