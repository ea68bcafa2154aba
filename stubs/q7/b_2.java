// Stand-in for Compose navigation's graph filter under a renamed name: J keeps the graphs of a sequence.
package q7;

public final class b_2 {

    public static final kotlin.jvm.functions.Function1<Object, Boolean> J = item -> item instanceof x_2;

    private b_2() {
    }
}
