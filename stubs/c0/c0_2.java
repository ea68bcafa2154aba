// Stand-in for Compose text selection's pointer input block under a renamed name (run in coroutineScope): hands the gesture callbacks to the selection manager, whose host calls them.
package c0;

public final class c0_2 extends mr.i_2 implements ur.e_2.Typed {
    private final i0_2 manager;
    private final z1.x_2 pointerScope;
    private final Object[] callbacks;

    public c0_2(i0_2 manager, z1.x_2 pointerScope, Object onStart, Object onDrag, Object onStop, Object onCancel, Object onSelect,
            kr.c_2 completion) {
        this(manager, pointerScope, new Object[] {onStart, onDrag, onStop, onCancel, onSelect}, completion);
    }

    private c0_2(i0_2 manager, z1.x_2 pointerScope, Object[] callbacks, kr.c_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.pointerScope = pointerScope;
        this.callbacks = callbacks;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((c0_2) n(scope, (kr.c_2) continuation)).p(gr.y_2.a);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new c0_2(manager, pointerScope, callbacks, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        manager.callbacks = callbacks;
        return gr.y_2.a;
    }
}
