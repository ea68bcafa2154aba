// Stand-in for AndroidX's CreationExtras.Empty (renamed): b is the one empty set of extras.
package z4;

public final class a extends c_2 {
    public static final a b = new a();

    private a() {
    }
}
