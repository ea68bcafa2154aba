// Stand-in for a renamed suspend lambda that runs a transition state's animation.
package r7;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    private final z.l1_2 state;

    public q_2(z.l1_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.running = true;
        return kotlin.Unit.INSTANCE;
    }
}
