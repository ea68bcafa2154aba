/*
 * Composes WalletContent from the view model's current WalletState and a separate loading flag.
 * The composition is first read while loading. Then WalletStateUpdate kind 0 stores an item list
 * and a notice is set, and the tree is read again. Because the composition lambda reads uiState
 * and loading each time it runs, the second tree reflects both changes.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import compose.host.Composition;
import compose.host.SnapshotState;
import compose.host.ViewNode;
import core.UnitValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import listing.ItemList;
import notice.Notice;
import org.junit.Test;

public class WalletContentTest {
    @Test
    public void showsTheLoaderThenTheLoadedItemsAndHandsAClickedItemOn() {
        WalletViewModel viewModel = new WalletViewModel(new WalletState(Collections.emptyList(), null, false, null, null));
        // Loading is kept outside WalletState and passed to invoke as its second argument.
        SnapshotState loading = new SnapshotState(true);
        List<Object> clicked = new ArrayList<>();
        List<String> closed = new ArrayList<>();
        Composition composition = ComposeHost.compose((composer, changed) -> {
            WalletState state = (WalletState) viewModel.uiState.getValue();
            // Only the close callback and the item-click callback record anything. The notice's OK
            // button is checked at the end to run the close callback.
            WalletContent content = new WalletContent(state, () -> closed.add("closed"), null, null,
                    item -> clicked.add(item), null, null, null, null, null, null, null, null, () -> UnitValue.INSTANCE, null);
            return content.invoke(new animation.AnimatedContentScope() { }, loading.getValue(), composer, 0);
        });
        ViewNode tree = composition.tree();
        // While loading, a progress node is shown and none of the items are.
        assertTrue(tree.toString().contains("progress"));
        assertNull(ComposeHost.findByText(tree, "card_visa"));

        new WalletStateUpdate(viewModel, null, 0).invoke(new ItemList(Arrays.asList("card_visa", "bank_acct")), null);
        ((WalletState) viewModel.uiState.getValue()).notice = new Notice("Saved", "Your card was saved.");
        loading.setValue(false);
        tree = composition.tree();
        assertTrue(!tree.toString().contains("progress"));
        assertNotNull(ComposeHost.findByText(tree, "bank_acct"));
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "card_visa")));
        assertEquals(Collections.singletonList("card_visa"), clicked);
        // Tapping OK calls the close callback exactly once.
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "OK")));
        assertEquals(1, closed.size());
    }
}
