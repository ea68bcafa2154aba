// Stand-in for Compose's PersistentCompositionLocalMap under a renamed name: a marker that layouts hand on.
package u0;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
