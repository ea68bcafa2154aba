package app.ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import compose.host.ViewNode;
import org.junit.Test;

/** The rich text restart blocks compose their text again: a clickable text takes its click, a text reports its layout. */
public class RichTextLambdasTest {
    @Test
    public void restartBlocksShowTheTextAndHandOnClickAndLayout() {
        int[] clicks = {0};
        Object[] layout = new Object[1];
        ViewNode tree = ComposeHost.compose((composer, changed) -> {
            new EllipsisTextContentLambda("Terms", null, null, 0L, null, true, null, 1, () -> clicks[0]++, 0, 0).invoke(composer, 0);
            new EllipsisTextRenderLambda("Total", null, null, 0L, null, null, 1, l -> layout[0] = l, 0).invoke(composer, 0);
            return core.UnitValue.INSTANCE;
        }).tree();
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Terms")));
        assertEquals(1, clicks[0]);
        assertEquals(50f, ((textlayout.TextLayout) layout[0]).width(), 0f);
    }
}
