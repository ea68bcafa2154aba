// Stand-in for Compose's TypefaceResult.Async under a renamed name.
package t2;

public final class d0_2 implements f0_2 {
    public c_2 loader;

    public d0_2(c_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean b() {
        return false;
    }
}
