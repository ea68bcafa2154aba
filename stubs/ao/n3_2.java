// Stand-in for a renamed Function0 (case 27): the current value of a state flow.
package ao;

public final class n3_2 implements ur.a {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public n3_2(int kind, kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object b() {
        return flow.getValue();
    }
}
