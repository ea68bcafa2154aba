// Stand-in for a renamed Compose lambda over a transition: kind 0 reads whether it is running.
package y;

public final class m implements kotlin.jvm.functions.Function0<Object> {
    private final z.l1_2 source;
    private final int kind;

    public m(z.l1_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.running;
    }
}
