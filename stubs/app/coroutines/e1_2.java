// Stand-in for Compose text selection's drag-start lambda under a renamed name (kind 2): counts the press and starts selecting at the offset.
package app.coroutines;

public final class e1_2 implements ur.c_2 {
    private final c0.i0_2 manager;
    private final a2.d_2 tracker;

    public e1_2(int kind, c0.i0_2 manager, a2.d_2 tracker) {
        this.manager = manager;
        this.tracker = tracker;
    }

    @Override
    public Object a(Object offset) {
        tracker.clicks++;
        manager.selecting = true;
        manager.start = (Long) offset;
        manager.end = (Long) offset;
        return gr.y_2.a;
    }
}
