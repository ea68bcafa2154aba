// Stand-in for Compose's constant State under a renamed name: a value that never changes.
package w2;

public final class j_2 implements paymentsheet.coroutine.a2_2 {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
