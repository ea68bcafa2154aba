// Stand-in for Compose's ComposableLambda under a renamed name: a kept key and the composable body it calls with two or three arguments (composition.Content extends it).
package c1;

public class b_2 implements ur.e_2, kotlin.jvm.functions.Function3 {
    public final int key;
    public Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    public Object d(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return d(first, composer, changed);
    }

    public b_2(int key, Object block, boolean tracked) {
        this(key, block);
    }
}
