// Stand-in for Compose's ComposableLambda under a renamed name (composition.Content is the runtime object).
package c1;

public interface b_2 extends kotlin.jvm.functions.Function2 {
}
