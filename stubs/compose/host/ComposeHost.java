// Stand-in for Compose's setContent on an Activity: composes the content into a plain node tree kept on the Activity; runs find, click and type into it.
package compose.host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    /** The Activity (a Context) that setContent composed for. */
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(null);

    private static final Map<Activity, Composition> CONTENT = new WeakHashMap<>();

    private ComposeHost() {
    }

    /** Composes content for activity and keeps it there; a state that the content read composes it again when set. */
    public static Composition setContent(Activity activity, Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(LOCAL_CONTEXT, activity);
        // As setContent does, the Activity's content view is the view that the content composes into (LocalView).
        android.view.View view = new android.view.View(activity);
        activity.setContentView(view);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        // The window's focus manager (LocalFocusManager), one per content.
        locals.put(g2.i1_2.g, new focus.FocusOwner());
        // As a ComponentActivity is, the Activity owns its content's view models (LocalViewModelStoreOwner), and clears
        // its store when it is destroyed for good.
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        locals.put(a5.b_2.LOCAL, (androidx.lifecycle.n1_2) () -> store);
        androidx.lifecycle.p0_2.a(activity, new androidx.lifecycle.k_2() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                super.onActivityDestroyed(destroyed);
                if (!destroyed.isChangingConfigurations()) {
                    store.clear();
                }
            }
        });
        Composition composition = new Composition(content, locals);
        CONTENT.put(activity, composition);
        composition.compose();
        return composition;
    }

    /** Composes content with no host, for code that a host would compose. */
    public static Composition compose(Function2 content) {
        Composition composition = new Composition(content, null);
        composition.compose();
        return composition;
    }

    public static Composition composition(Activity activity) {
        return CONTENT.get(activity);
    }

    public static ViewNode tree(Activity activity) {
        Composition composition = CONTENT.get(activity);
        if (composition == null) {
            throw new IllegalStateException("setContent was not called on " + activity);
        }
        return composition.tree();
    }

    public static List<ViewNode> findAllByText(ViewNode tree, String text) {
        List<ViewNode> found = new ArrayList<>();
        for (ViewNode node : tree.all()) {
            if (text.equals(node.text)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The first node showing text, or null. */
    public static ViewNode findByText(ViewNode tree, String text) {
        List<ViewNode> found = findAllByText(tree, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node with this test tag, or null. */
    public static ViewNode findByTag(ViewNode tree, String tag) {
        for (ViewNode node : tree.all()) {
            if (tag.equals(node.tag)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks node, or the nearest node above it that takes clicks; a disabled one ignores it. Returns whether a click ran. */
    public static boolean click(ViewNode node) {
        for (ViewNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    return false;
                }
                n.onClick.invoke();
                return true;
            }
            if (n.onValueChange != null && n.checked != null) {
                if (!n.enabled) {
                    return false;
                }
                n.onValueChange.invoke(!n.checked);
                return true;
            }
        }
        return false;
    }

    /** Types text into a text field node (it replaces the value, as an edit does). Returns whether the field took it. */
    public static boolean type(ViewNode node, String text) {
        if (node.onValueChange == null || !node.enabled) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }

    /**
     * Compose's collectAsState on a StateFlow: a state remembered at this position for this flow, kept at the
     * flow's value by a collector started once (unconfined, so it runs as the flow is set); another flow gets a new one.
     */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, paymentsheet.coroutine.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof kotlin.Pair && ((kotlin.Pair<?, ?>) remembered).getFirst() == flow) {
            return (SnapshotState) ((kotlin.Pair<?, ?>) remembered).getSecond();
        }
        SnapshotState state = new SnapshotState(flow.getValue());
        composer.updateRememberedValue(new kotlin.Pair<>(flow, state));
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return state;
    }
}

