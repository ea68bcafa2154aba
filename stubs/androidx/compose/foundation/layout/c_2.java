// Stand-in for Compose foundation's size modifiers under an obfuscated name: c is fillMaxSize().
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }
}
