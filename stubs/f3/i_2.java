// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under a renamed name: a its tag, b its future, c its cancellation, d whether it was attempted.
package f3;

public final class i_2 {

    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public i_2(k_2 future) {
        this.b = future;
    }
}
