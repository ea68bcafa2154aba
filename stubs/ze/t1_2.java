// Stand-in for a renamed library base class of the app's screen states; its statics are Kotlin's throwOnFailure (f0) and createFailure (s).
package ze;

public abstract class t1_2 {
    /** Whether b is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean H(byte b) {
        return b > (byte) 0xBF;
    }

    /** Throws the exception of a failed coroutine result (Kotlin's or gr.l); a value passes. */
    public static void f0(Object result) {
        Throwable failure = gr.m.a(result);
        if (failure != null) {
            ze.t1_2.<RuntimeException>sneaky(failure);
        }
    }

    /** A failed result that carries the exception. */
    public static Object s(Throwable exception) {
        return new gr.l(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
