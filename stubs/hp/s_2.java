// Interim copy of src/main/java/hp/s_2.java's kind-28 selector while that file waits on UiHelpers.kt in the staging list: delete it when hp/s_2.java leaves the list.
package hp;

/** Selectors by kind: 28 gives a form spec's place, mandate texts after every field. */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public s_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        boolean mandate = spec instanceof xo.h4_2 || spec instanceof xo.e1_2 || spec instanceof xo.d3_2 || spec instanceof xo.t_2 || spec instanceof xo.k3_2;
        return mandate ? 1 : 0;
    }
}
