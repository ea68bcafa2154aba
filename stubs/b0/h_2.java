// Stand-in for Compose text selection's select lambda under a renamed name (kind 3): a single press collapses the selection at the offset.
package b0;

public final class h_2 implements ur.c_2 {
    private final a2.d_2 tracker;
    private final c0.i0_2 manager;

    public h_2(int kind, a2.d_2 tracker, c0.i0_2 manager) {
        this.tracker = tracker;
        this.manager = manager;
    }

    @Override
    public Object a(Object offset) {
        tracker.clicks = 1;
        manager.start = (Long) offset;
        manager.end = (Long) offset;
        return gr.y_2.a;
    }
}
