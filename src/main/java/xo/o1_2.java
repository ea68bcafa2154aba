package xo;

/** Combines a picker's three values (the selected one, the offered ones, the enabled flag) into one list. */
public final class o1_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final u0.t0_2 holder;

    public o1_2(u0.t0_2 holder, kr.c_2 completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object selected, Object offered, Object enabled, Object continuation) {
        return java.util.Arrays.asList(selected, offered, enabled);
    }
}
