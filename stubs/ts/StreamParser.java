// Stand-in for Media3's TsExtractor: readers by PID, the program tables still expected, its mode.
package ts;

public final class StreamParser {

    public final android.util.SparseArray readers = new android.util.SparseArray();
    public int remainingPmtCount;
    public final int mode;

    public StreamParser(int mode) {
        this.mode = mode;
    }
}
