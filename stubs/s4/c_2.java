// Stand-in for AndroidX emoji's load callback under a renamed name: sets the state to true once the fonts load.
package s4;

public final class c_2 implements Runnable {
    private final paymentsheet.coroutine.a1_2 state;
    private final Object owner;

    public c_2(paymentsheet.coroutine.a1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void run() {
        state.setValue(Boolean.TRUE);
    }
}
