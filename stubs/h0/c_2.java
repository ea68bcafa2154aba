// Stand-in for Compose's BringIntoViewRequester (renamed): a is bringIntoView, done at once as nothing is laid out to scroll.
package h0;

public final class c_2 implements relocation.ViewRequester {
    public Object a(kotlin.coroutines.Continuation continuation) {
        return core.UnitValue.INSTANCE;
    }
}
