/*
 * Composes ContentBlock once per case and inspects the view tree it produces. The first
 * constructor argument picks the variant. With 0 the section is shown only when the flag is true,
 * and with 1 the message is hidden when the flag is true. The controller constructor lays out a
 * text field, and text typed into it flows into the controller's state and back into the tree.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import compose.host.Composition;
import compose.host.ViewNode;
import org.junit.Test;

/** The animated section, the message text and the controller's text field. */
public class ContentBlockTest {
    /**
     * Composes the block once with a changed mask of 0 and returns only the root node, so these
     * checks look at a single composition.
     */
    private static ViewNode tree(ContentBlock block) {
        return ComposeHost.compose((composer, changed) -> block.l(composer, 0)).tree();
    }

    @Test
    public void theSectionShowsOnlyWhileVisible() {
        c1.b_2 section = new composition.Content((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                compose.host.Leaves.text(composer, "Saved cards", null));
        // The same section object is used with both flags, so only the visibility flag differs
        // between the two trees.
        assertNotNull(ComposeHost.findByText(tree(new ContentBlock(0, section, true)), "Saved cards"));
        assertNull(ComposeHost.findByText(tree(new ContentBlock(0, section, false)), "Saved cards"));
    }

    @Test
    public void theMessageIsBlankWhenFlagged() {
        assertNotNull(ComposeHost.findByText(tree(new ContentBlock(1, "Card declined", false)), "Card declined"));
        // With the flag set, the text "Card declined" does not appear anywhere in the tree.
        assertNull(ComposeHost.findByText(tree(new ContentBlock(1, "Card declined", true)), "Card declined"));
    }

    @Test
    public void typingIntoTheFieldReachesTheController() {
        fp.g3_2 controller = new fp.g3_2("Card number");
        // The Composition is kept so that the tree can be read again after typing and show the
        // recomposed field.
        Composition composition = ComposeHost.compose((composer, changed) -> new ContentBlock(controller, true).l(composer, 0));
        ViewNode field = composition.tree().children.get(0);
        assertEquals("textField", field.kind);
        assertTrue(ComposeHost.type(field, "4242"));
        // Typing "4242" is stored in controller.text, and the next line shows the field reading it
        // back.
        assertEquals("4242", controller.text.getValue());
        assertEquals("4242", composition.tree().children.get(0).text);
    }
}
