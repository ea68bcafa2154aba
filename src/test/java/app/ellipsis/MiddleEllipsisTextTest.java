package app.ellipsis;

import static org.junit.Assert.assertEquals;

import compose.host.ComposeHost;
import compose.host.ModifierElement;
import compose.host.ViewNode;
import org.junit.Test;

/** Middle-ellipsis text: too wide for its width, it keeps its start and end around the ellipsis; narrow enough, it stays whole. */
public class MiddleEllipsisTextTest {
    private static String shown(String text, float width) {
        ViewNode tree = ComposeHost.compose((composer, changed) -> {
            EllipsisComposables.middleEllipsisText(text, new ModifierElement(null, "width", width), 0L, 0L, 0L, null, 0L, false,
                    null, null, '…', 1, (paymentsheet.coroutine.p_2) composer, 0, 0);
            return core.UnitValue.INSTANCE;
        }).tree();
        return ComposeHost.findByTag(tree, "MiddleEllipsisText_apply").all().get(1).text;
    }

    @Test
    public void keepsTheStartAndEndAroundTheEllipsis() {
        // Ten characters of 10 px in 70 px: 60 px beside the ellipsis, three characters from each end.
        assertEquals("abc…hij", shown("abcdefghij", 70f));
        assertEquals("abcdefghij", shown("abcdefghij", 200f));
    }
}
