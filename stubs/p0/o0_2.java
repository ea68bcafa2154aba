// Stand-in for Compose navigation's navOptions builder under a renamed name: A runs the block on a new builder and gives it; popUpTo is the route to pop to first.
package p0;

public class o0_2 {
    public String popUpTo;

    public static o0_2 A(kotlin.jvm.functions.Function1 block) {
        o0_2 options = new o0_2();
        block.invoke(options);
        return options;
    }
}
