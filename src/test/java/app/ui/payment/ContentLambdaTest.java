package app.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The themed field composes a text field that shows its text and hands typed text to its callback. */
public class ContentLambdaTest {
    @Test
    public void fieldShowsTextAndTakesTyping() {
        List<Object> typed = new ArrayList<>();
        functions.Function1 onChange = value -> {
            typed.add(value);
            return null;
        };
        ContentLambda field = new ContentLambda(ui.ModifierCompanion.INSTANCE, 48f, null, "4242", onChange, true, null, null, null, false, null, null);
        ViewNode tree = ComposeHost.compose(field).tree();
        ViewNode node = ComposeHost.findByText(tree, "4242");
        assertTrue(ComposeHost.type(node, "42424"));
        assertEquals(List.of("42424"), typed);
    }
}
