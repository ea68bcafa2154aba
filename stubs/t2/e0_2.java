// Stand-in for Compose's TypefaceResult.Immutable under a renamed name.
package t2;

public final class e0_2 implements f0_2 {
    public Object value;
    public boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
