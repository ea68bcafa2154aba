// Stand-in for kotlinx.coroutines' IO dispatcher under a renamed name: C hands on to Dispatchers.IO.
package os;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher C = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
