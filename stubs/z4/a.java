// Stand-in for AndroidX's CreationExtras.Empty under a renamed name: b is the one empty instance.
package z4;

public final class a extends creation.ModelExtras {
    public static final a b = new a();

    private a() {
    }
}
