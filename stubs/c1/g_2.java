// Stand-in for Compose's rememberComposableLambda (renamed).
package c1;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, u0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered instanceof b_2 && ((b_2) remembered).key == key && ((b_2) remembered).block == block) {
            return (b_2) remembered;
        }
        b_2 lambda = new b_2(key, block);
        composer.b0(lambda);
        return lambda;
    }
}
