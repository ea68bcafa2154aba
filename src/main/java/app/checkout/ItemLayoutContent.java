/*
 * Supplies the body of a lazy-list item as a three-argument function taking the item scope, the
 * Composer and an int. It either skips the group, or emits one reusable layout node with a
 * centre-aligned box measure policy, makes one further call inside it, and closes the node. The
 * single INSTANCE is the one ContentHolder wraps.
 */
package app.checkout;

import androidx.datastore.preferences.protobuf.l1_2;

import boxes.BoxLayout;

import checks.ArgumentChecks;

import functions.SessionFlowProvider;

import lang.UnitValue;

import lazylist.ItemScope;

import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodes;

import paymentsheet.coroutine.Composer;
import runtime.CompositionHelpers;
import runtime.Density;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class ItemLayoutContent implements SessionFlowProvider {
    public static final ItemLayoutContent INSTANCE = new ItemLayoutContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ArgumentChecks.checkNotNullParameter(item, "$this$item");
        // With intValue 16, 16 & 17 is 16, so the group is skipped if the composer also reports
        // skipping. With 17 or 0 the result is 17 or 0, and the body runs.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier lVar = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(lVar, 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            Density locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(fillModifier, composer);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            // The node must be started before it is created or reused. It stays open until
            // end(true) below, and the setters in between apply to it.
            composer.startReusableNode();
            // Reuse the existing node unless composing it for the first time.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, UiNodes.SET_MEASURE_POLICY);
            Updater.set(locals, composer, UiNodes.SET_LOCALS);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, UiNodes.SET_MODIFIER);
            // Called while the node is still open, after its own properties are set and before
            // end(true).
            l1_2.m(androidx.compose.foundation.layout.c_2.k(lVar, 24), 0.0f, null, composer, 6, 6);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
