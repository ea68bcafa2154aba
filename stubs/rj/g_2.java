// Stand-in for a renamed suspend lambda (kind 4) that loads an async font list.
package rj;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    private final t2.c_2 loader;

    public g_2(t2.c_2 loader, Object completion, int kind) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
