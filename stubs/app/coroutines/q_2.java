// Stand-in for Compose text selection's drag lambda under a renamed name (kind 5): moves the selection's end to the dragged offset.
package app.coroutines;

public final class q_2 implements ur.c_2 {
    private final a2.d_2 tracker;
    private final c0.i0_2 manager;

    public q_2(int kind, a2.d_2 tracker, c0.i0_2 manager) {
        this.tracker = tracker;
        this.manager = manager;
    }

    @Override
    public Object a(Object offset) {
        if (manager.selecting) {
            manager.end = (Long) offset;
        }
        return gr.y_2.a;
    }
}
