/*
 * Callback that stores its argument into the target ref, replacing the previous value. Kind 0
 * expects a TextLayout and any other kind a Node; both reject null before the write.
 */
package app.ui.text;

import base.UnitValue;

import checks.ArgumentChecks;
import checks.ValueRef;

import functions.Function1;

import node.Node;

import textlayout.TextLayout;

public final class ValueAssigner implements Function1 {
    public final int kind;
    public final ValueRef target;

    public ValueAssigner(ValueRef target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int selected = this.kind;
        ValueRef ref = this.target;
        // A value of the wrong type for the kind fails at the cast and leaves the ref unchanged.
        switch (selected) {
            case 0:
                TextLayout layoutResult = (TextLayout) argument;
                ArgumentChecks.checkParameterNotNull(layoutResult, "it");
                ref.value = layoutResult;
                break;
            default:
                Node node = (Node) argument;
                ArgumentChecks.checkParameterNotNull(node, "it");
                ref.value = node;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
