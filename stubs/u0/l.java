// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the empty slot marker.
package u0;

public final class l {
    public static final o0_2 a = new o0_2();

    private l() {
    }
}
