/*
 * Composes three SheetInvoker blocks in one ComposeHost tree: two pane sheets built from
 * PaneContent and one email section. It then replays clicks and typing and records every callback
 * in a single events list, so the order of calls can be asserted. The two pane sheets differ only
 * in their last boolean, and only the one given true is expected to render.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.email.EmailField;
import app.email.EmailState;
import app.financial.models.PaneContent;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The sheet restart blocks: the pane sheet shows its content and completes; the email section takes edits and verifies. */
public class SheetInvokerTest {
    @Test
    public void paneSheetAndEmailSection() {
        List<Object> events = new ArrayList<>();
        // Each callback returns whatever List.add returns; only the side effect matters here.
        functions.Function0 complete = () -> events.add("complete");
        functions.Function0 dismiss = () -> events.add("dismiss");
        functions.Function1 edit = v -> events.add(v);
        ViewNode tree = ComposeHost.compose((composer, changed) -> {
            new SheetInvoker(dismiss, complete, null, new PaneContent("Data access", "Your data is shared"), true, true).invoke(composer, 0);
            new SheetInvoker(dismiss, complete, null, new PaneContent("Hidden", ""), true, false).invoke(composer, 0);
            new SheetInvoker(new EmailState(new EmailField("a@b.test")), edit, true, true, complete, dismiss).invoke(composer, 0);
            return core.UnitValue.INSTANCE;
        }).tree();
        // Only one OK button is expected, from the visible pane sheet, and clicking it calls
        // complete.
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "OK")));
        assertNull(ComposeHost.findByText(tree, "Hidden"));
        ViewNode field = ComposeHost.findByTag(tree, "EmailField");
        assertEquals("a@b.test", field.text);
        // Typing replaces the field's text and passes the new value to edit, which records it
        // between the two completions.
        assertTrue(ComposeHost.type(field, "c@d.test"));
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Verify")));
        // complete appears twice, once from OK and once from Verify, and dismiss is never called.
        assertEquals(List.of("complete", "c@d.test", "complete"), events);
    }
}
