package app.coroutine;

import kotlin.coroutines.Continuation;

/** One of a modifier node's two coroutines (kind 1 or 2): hands the node the state's value under its kind. */
public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final snapshots.SnapshotValue snapshot;
    private final ModifierNode node;
    private final int kind;

    public ScopedTask(snapshots.SnapshotValue snapshot, ModifierNode node, Continuation continuation, int kind) {
        this.snapshot = snapshot;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        node.update(kind, snapshot.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
