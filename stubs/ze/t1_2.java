// Stand-in for a renamed library base class of the app's screen states.
package ze;

public abstract class t1_2 {
    /** Whether b is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean H(byte b) {
        return b > (byte) 0xBF;
    }
}
