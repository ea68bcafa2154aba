// Stand-in for Compose text selection's stop (kind 0) and cancel (kind 1) lambdas under a renamed name: both end the drag; cancel also collapses the selection.
package c0;

public final class d0_2 implements ur.a {
    private final i0_2 manager;
    private final int kind;

    public d0_2(i0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        manager.selecting = false;
        if (kind == 1) {
            manager.end = manager.start;
        }
        return gr.y_2.a;
    }
}
