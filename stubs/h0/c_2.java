// Stand-in for Compose's BringIntoViewRequester (renamed): a is bringIntoView, done at once as nothing is laid out to scroll.
package h0;

public final class c_2 implements relocation.ViewRequester {
    public Object a(kotlin.coroutines.Continuation continuation) {
        return core.UnitValue.INSTANCE;
    }

    /** The rectangle last asked to be brought into view. */
    public m1.d_2 lastRequest;

    /** bringIntoView(rect): kept, done at once. */
    public Object a(m1.d_2 rect, kotlin.coroutines.Continuation continuation) {
        lastRequest = rect;
        return core.UnitValue.INSTANCE;
    }
}
