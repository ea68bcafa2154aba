/*
 * Builds payment option items from two card methods, composes BoxWithConstraintsContent inside a
 * Robolectric activity under a scope that reports a width of 400, and checks the labels and clicks
 * of the resulting row. Callbacks count clicks on add and record each selected item in fields the
 * test reads afterwards. A second row composed with isProcessing true shows that a click then
 * selects nothing.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import compose.host.ComposeHost;
import compose.host.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The saved payment methods row: its tabs (their labels cut in the middle), selecting one, and no selection while the
 * sheet is processing.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedPaymentMethodsRowTest {
    /**
     * Each selection callback appends its item here, so the size shows how many selections
     * happened.
     */
    private final List<Object> selected = new ArrayList<>();
    private int addClicks;

    private ViewNode row(List items, boolean isProcessing) {
        // items.get(2) fills the hn.p0_2 argument, and the add and select callbacks update the
        // test's fields.
        BoxWithConstraintsContent content = new BoxWithConstraintsContent(isProcessing, new f0.b0_2(), items, false,
                (hn.p0_2) items.get(2), () -> addClicks++, item -> selected.add(item), item -> gr.y_2.a);
        // The scope reports 400 for every query.
        e0.u_2 scope = () -> 400.0F;
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        return ComposeHost.setContent(host, (composer, changed) -> content.d(scope, composer, 0)).tree();
    }

    @Test
    public void theRowShowsTheMethodsAndSelectingOneCallsBackWithIt() {
        cm.p4_2 visa = new cm.p4_2("pm_1", cm.h4_2.Card, new cm.a4_2("•••• 4242", "visa"));
        cm.p4_2 mastercard = new cm.p4_2("pm_2", cm.h4_2.Card, new cm.a4_2("•••• 5100", "mastercard"));
        ur.c_2 names = type -> new si.d_2("Card", List.of());
        // "pm_2" and the flags are given to the builder, and the mastercard id is "pm_2".
        List items = androidx.datastore.preferences.protobuf.l1_2.buildPaymentOptionItems(List.of(visa, mastercard), true,
                false, names, true, "pm_2");

        ViewNode tree = row(items, false);
        // The builder's items include a Google Pay tab in addition to the two cards.
        assertNotNull(ComposeHost.findByText(tree, "Google Pay"));
        // Labels wider than a tab (122 px, 12 characters) are cut in the middle.
        assertNotNull(ComposeHost.findByText(tree, "Card •\u2026 5100"));
        // A click returns true when the tab accepts it.
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Card •\u2026 4242")));
        // The selection callback receives an item whose c field is the visa method.
        assertEquals(visa, ((hn.n0_2) selected.get(0)).c);
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "+ Add")));
        // The "+ Add" click runs the add callback once.
        assertEquals(1, addClicks);

        // While processing, a click on a tab returns false, and selected stays at the single
        // earlier entry.
        assertFalse(ComposeHost.click(ComposeHost.findByText(row(items, true), "Card •\u2026 5100")));
        assertEquals(1, selected.size());
    }
}
