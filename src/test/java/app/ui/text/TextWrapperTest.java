/*
 * Renders one text twice in a single composition. StyledTextContent measures the text plus its
 * suffix into a shared ValueRef, and TextWrapper reads that layout to choose what fits in the
 * width, cutting only at the given segment ends. The helper collects text nodes in tree order, so
 * the first entry is the measured text with its suffix and the second is what TextWrapper shows.
 */
package app.ui.text;

import static org.junit.Assert.assertEquals;

import checks.ValueRef;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import units.Constraints;

/** Middle-ellipsis text: the measuring pass records the layout, then TextWrapper shortens what is too wide. */
public class TextWrapperTest {
    /**
     * segmentEnds are end offsets into text, used in the order they are passed.
     */
    private static List<String> shown(String text, int maxWidth, Integer... segmentEnds) {
        ValueRef layout = new ValueRef();
        ArrayList segments = new ArrayList(Arrays.asList(segmentEnds));
        ViewNode tree = ComposeHost.compose((composer, changed) -> {
            // Runs before TextWrapper in the same pass, because TextWrapper reads the layout that
            // this call fills.
            new StyledTextContent(text, '…', 0L, 0L, 0L, null, 0L, false, null, layout).invoke(composer, 0);
            new TextWrapper(text, "…", layout, 0L, 0L, 0L, null, 0L, false, null, null,
                    new Constraints(Constraints.pack(maxWidth, Constraints.INFINITY)), 1, segments).invoke(composer, 0);
            return core.UnitValue.INSTANCE;
        }).tree();
        List<String> texts = new ArrayList<>();
        for (ViewNode node : tree.all()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    @Test
    public void aLongTextKeepsWholeSegmentsFromBothEndsAroundTheSuffix() {
        // Ten characters of 10 px are 100 px; 70 px leave 60 beside the suffix: "abc" and "hij".
        List<String> texts = shown("abcdefghij", 70, 3, 7, 10);
        // Whole segments are taken from each end. Segment 0 to 3 gives abc (30 px) and segment 7
        // to 10 gives hij (30 px). With the 10 px suffix that makes 70, so adding defg would not
        // fit.
        assertEquals(Arrays.asList("abcdefghij…", "abc…hij"), texts);
    }

    @Test
    public void aShortTextStaysWhole() {
        // abc is 30 px, well under 70, so TextWrapper shows it without the suffix.
        List<String> texts = shown("abc", 70, 3);
        assertEquals(Arrays.asList("abc…", "abc"), texts);
    }
}
