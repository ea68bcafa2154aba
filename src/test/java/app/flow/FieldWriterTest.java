/*
 * Checks that FieldWriter composes a different first node depending on its third constructor
 * argument, by reading the kind of the root's first child.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import compose.host.ComposeHost;
import compose.host.ViewNode;
import org.junit.Test;

/** Each variant composes its own placeholder; an unknown variant falls to p0.l2_2.a. */
public class FieldWriterTest {
    private static ViewNode first(int variant) {
        // The first two arguments are null and 0 for every variant checked here.
        FieldWriter writer = new FieldWriter(null, 0, variant);
        return ComposeHost.compose((composer, changed) -> writer.l(composer, 0)).tree().children.get(0);
    }

    @Test
    public void variantsComposeTheirOwnNodes() {
        assertEquals("e4_2.m", first(1).kind);
        assertEquals("p0.b5_2.A", first(7).kind);
        assertEquals("xk.e_2.a", first(8).kind);
        // Both -3, below the mapped variants, and 42, above them, compose the same default kind.
        assertEquals("p0.l2_2.a", first(-3).kind);
        assertEquals("p0.l2_2.a", first(42).kind);
    }
}
