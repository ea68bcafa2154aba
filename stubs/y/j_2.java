// Stand-in for Compose animation's ContentTransform holder under a renamed name: b its size transform state.
package y;

public final class j_2 {
    public paymentsheet.coroutine.a2_2 b;

    public j_2(paymentsheet.coroutine.a2_2 b) {
        this.b = b;
    }
}
