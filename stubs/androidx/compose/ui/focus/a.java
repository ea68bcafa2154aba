// Stand-in for Compose's focus modifiers under an obfuscated name: b is focusRequester, c onFocusChanged, d onFocusEvent.
package androidx.compose.ui.focus;

import compose.host.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static ui.Modifier b(g1.o_2 modifier, focus.Style requester) {
        return new ModifierElement(modifier, "focusRequester", requester);
    }

    public static ui.Modifier c(g1.o_2 modifier, Function1 onFocusChanged) {
        return new ModifierElement(modifier, "onFocusChanged", onFocusChanged);
    }

    public static ui.Modifier d(g1.o_2 modifier, Function1 onFocusEvent) {
        return new ModifierElement(modifier, "onFocusEvent", onFocusEvent);
    }

    public static ui.Modifier b(g1.o_2 modifier, l1.p_2 requester) {
        return new ModifierElement(modifier, "focusRequester", requester);
    }
}
