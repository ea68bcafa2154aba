// Stand-in for Compose's Composer: the one runtime composer behind every composer name; it runs bodies directly and never skips.
package paymentsheet.coroutine;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import compose.host.Composition;
import compose.host.LocalKey;
import compose.host.ViewNode;
import runtime.RecomposeScope;

public class Composer extends UiComposer implements runtime.UiComposer, runtime.ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;

    private final Composition composition;
    /** The groups open now, the root's at the bottom. */
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<ViewNode> parents = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final ViewNode root = new ViewNode("root");

    public Composer(Composition composition, boolean inserting) {
        this.composition = composition;
        this.inserting = inserting;
        this.O = inserting;
        parents.push(root);
        provided.push(new HashMap<>(composition.locals()));
        groups.push(composition.groups().visit());
    }

    // ---- groups: each call's remembered values stay in its group, found by its key among its siblings ----

    /**
     * A group of the last composition: the values remembered in it by position, and its child groups by key, the
     * n-th child with a key being the n-th call with that key in the group, as Compose's groups are.
     */
    public static final class Group {
        final java.util.List<Object> slots = new java.util.ArrayList<>();
        final Map<Integer, java.util.List<Group>> children = new HashMap<>();
        /** This composition's position in slots and the number of children started per key. */
        int slot;
        final Map<Integer, Integer> started = new HashMap<>();

        Group visit() {
            slot = 0;
            started.clear();
            return this;
        }

        /** Drops the values and child groups that this composition didn't reach: their calls left. */
        void close() {
            slots.subList(slot, slots.size()).clear();
            children.keySet().retainAll(started.keySet());
            children.forEach((key, list) -> list.subList(started.get(key), list.size()).clear());
        }
    }

    public void startReplaceGroup(int key) {
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        P = compoundKeyHash;
        Group parent = groups.peek();
        int index = parent.started.merge(key, 1, Integer::sum) - 1;
        java.util.List<Group> keyed = parent.children.computeIfAbsent(key, k -> new java.util.ArrayList<>());
        if (index == keyed.size()) {
            keyed.add(new Group());
        }
        groups.push(keyed.get(index).visit());
    }

    /** Ends the innermost group. */
    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop().close();
        }
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    /** The end of a node (node true) ends no group, as its start began none. */
    public void end(boolean node) {
        if (!node) {
            endGroup();
        }
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void skipToGroupEnd() {
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void useNode() {
    }

    // ---- changed: always true ----

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // ---- remembered slots, by position in the current group ----

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(u0.l.a);
        group.slot++;
        return u0.l.a;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.slot == 0) {
            group.slots.add(0, value);
            group.slot = 1;
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    // ---- locals ----

    public Object consume(Object local) {
        Map<Object, Object> values = provided.peek();
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((LocalKey) local).defaultValue();
    }

    /** Runs body with the values provided for these locals, as CompositionLocalProvider does. */
    public void provide(Map<Object, Object> values, Runnable body) {
        Map<Object, Object> inner = new HashMap<>(provided.peek());
        inner.putAll(values);
        provided.push(inner);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    // ---- the node tree ----

    /** Adds a leaf node under the current container. */
    public ViewNode emit(ViewNode node) {
        parents.peek().add(node);
        return node;
    }

    /** Adds node and composes body with node as the container of what body emits. */
    public ViewNode emit(ViewNode node, Runnable body) {
        emit(node);
        parents.push(node);
        try {
            if (body != null) {
                body.run();
            }
        } finally {
            parents.pop();
        }
        return node;
    }

    /** Drops the slots and groups that this composition didn't reach. */
    public void finish() {
        while (groups.size() > 1) {
            endGroup();
        }
        groups.pop().close();
    }

    public ViewNode tree() {
        return root;
    }

    // ---- the obfuscated names (u0.p_2) ----

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void L() {
    }

    @Override
    public void R(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean node) {
        if (node) {
            endLayoutNode();
        } else {
            endGroup();
        }
    }

    @Override
    public u0.p_2 T(int key) {
        return startRestartGroup(key);
    }

    @Override
    public u0.g1_2 r() {
        return endRestartGroup();
    }

    @Override
    public void S(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void N() {
        startReplaceGroup(-127);
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public void q() {
        endGroup();
    }

    @Override
    public Object G() {
        return rememberedValue();
    }

    @Override
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean g(boolean value) {
        return true;
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean f(Object value) {
        return true;
    }

    @Override
    public boolean c(float value) {
        return true;
    }

    @Override
    public boolean h(Object value) {
        return true;
    }

    @Override
    public Object k(Object local) {
        return consume(local);
    }

    @Override
    public boolean d(int value) {
        return true;
    }

    @Override
    public u0.d1_2 m() {
        return new HashMap<>(provided.peek())::get;
    }

    @Override
    public void l(f2.i_2 factory) {
    }

    @Override
    public void V() {
        layoutNodes.push(false);
    }

    @Override
    public void e0() {
    }

    // ---- renamed node calls ----

    /** The locals in force here (currentCompositionLocalMap). */
    public LocalMap currentLocals() {
        return new HashMap<>(provided.peek())::get;
    }

    /** The plain tree makes its nodes itself (Leaves): a layout node adds none. */
    public void createNode(node.NodeConstructor constructor) {
    }

    /** changed for a Boolean argument. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap under one more name. */
    public runtime.LocalMap currentLocalMap() {
        return currentLocals()::get;
    }

    // ---- layout nodes (startNode V() .. endNode p(true)) ----

    /** For each open layout node, whether it put a node in the tree. */
    private final Deque<Boolean> layoutNodes = new ArrayDeque<>();

    /**
     * A layout node's modifier was set (f2.j_2.d): one that takes clicks or has a test tag gives the layout a node of
     * its own, under which what its content emits goes; other layouts add none.
     */
    public void setLayoutModifier(Object modifier) {
        Object click = compose.host.ModifierElement.find(modifier, "clickable");
        Object tag = compose.host.ModifierElement.find(modifier, "testTag");
        if (layoutNodes.isEmpty() || layoutNodes.peek() || click == null && tag == null) {
            return;
        }
        ViewNode node = new ViewNode("layout");
        node.tag = (String) tag;
        node.onClick = (kotlin.jvm.functions.Function0) click;
        emit(node);
        parents.push(node);
        layoutNodes.pop();
        layoutNodes.push(true);
    }

    private void endLayoutNode() {
        if (!layoutNodes.isEmpty() && layoutNodes.pop()) {
            parents.pop();
        }
    }
}
