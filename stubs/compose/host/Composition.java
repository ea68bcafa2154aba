// Stand-in for a Compose composition: one root's content, its remembered values in groups, its locals and its node tree.
package compose.host;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import paymentsheet.coroutine.Composer;

public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    final Function2 content;
    final Composer.Group groups = new Composer.Group();
    final Map<Object, Object> locals = new HashMap<>();
    private ViewNode root = new ViewNode("root");
    private boolean composed;
    private boolean composing;
    private boolean invalid;

    public Composition(Function2 content, Map<Object, Object> provided) {
        this.content = content;
        if (provided != null) {
            locals.putAll(provided);
        }
    }

    /** The composition that is composing on this thread, or null. */
    static Composition current() {
        return CURRENT.get();
    }

    /** Runs the content again from the top; a state set while it runs composes once more after. */
    public void compose() {
        if (composing) {
            invalid = true;
            return;
        }
        do {
            invalid = false;
            composing = true;
            Composition outer = CURRENT.get();
            CURRENT.set(this);
            Composer composer = new Composer(this, !composed);
            try {
                content.invoke(composer, 0);
                composer.finish();
                root = composer.tree();
                composed = true;
            } finally {
                composing = false;
                CURRENT.set(outer);
            }
        } while (invalid);
    }

    /** A state that this composition read was set. */
    void invalidate() {
        compose();
    }

    public Composer.Group groups() {
        return groups;
    }

    public Map<Object, Object> locals() {
        return locals;
    }

    public ViewNode tree() {
        return root;
    }
}
