// Stand-in for Compose foundation's bringIntoViewRequester modifier under an obfuscated name.
package androidx.compose.foundation.relocation;

import compose.host.ModifierElement;

public final class a {
    private a() {
    }

    public static ui.Modifier a(g1.o_2 modifier, relocation.ViewRequester requester) {
        return new ModifierElement(modifier, "bringIntoViewRequester", requester);
    }
}
