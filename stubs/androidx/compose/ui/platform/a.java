// Stand-in for Compose's testTag modifier under an obfuscated name.
package androidx.compose.ui.platform;

import compose.host.ModifierElement;

public final class a {
    private a() {
    }

    public static ui.Modifier a(g1.o_2 modifier, String tag) {
        return new ModifierElement(modifier, "testTag", tag);
    }
}
