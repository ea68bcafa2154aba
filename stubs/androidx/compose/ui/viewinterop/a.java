// Stand-in for Compose's AndroidView under a renamed name: builds the view, applies the update and adds a node whose click clicks the view.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import compose.host.ComposeHost;
import compose.host.ViewNode;

public final class a {
    private a() {
    }

    public static void a(ur.c_2 factory, g1.o_2 modifier, ur.c_2 update, u0.p_2 composer, int changed) {
        View view = (View) factory.a(composer.k(ComposeHost.LOCAL_CONTEXT));
        update.a(view);
        ViewNode node = compose.host.Leaves.container(composer, "view", modifier, () -> {
        });
        node.enabled = view.isEnabled();
        node.onClick = () -> {
            view.performClick();
            return core.UnitValue.INSTANCE;
        };
    }
}
