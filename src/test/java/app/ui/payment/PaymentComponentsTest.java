/*
 * Composes the PaymentComponents toolbar from a ToolbarState whose test-mode flag varies, inside a
 * Composition that provides a NavigationController for the navigation local, then checks the test
 * badge and the close callback. The helper builds a new composition on every call, and both calls
 * in the test share one counter.
 */
package app.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import compose.host.ComposeHost;
import compose.host.Composition;
import compose.host.ViewNode;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3, the toolbar: the close button and, in test mode, the badge; a click on close calls back. */
@RunWith(RobolectricTestRunner.class)
public class PaymentComponentsTest {
    private static ViewNode toolbar(boolean testMode, AtomicInteger closed) {
        // testMode is the fifth argument; the other flags stay fixed, so only the badge should
        // differ between the two toolbars.
        sheetstate.ToolbarState state = new sheetstate.ToolbarState(false, true, false, false, testMode, theme.BrandLogo.STRIPE, false);
        functions.Function0 onClose = () -> {
            closed.incrementAndGet();
            return core.UnitValue.INSTANCE;
        };
        // The map provides a new NavigationController for NavLocal.local to the composed toolbar.
        Composition composition = new Composition((composer, changed) -> {
            PaymentComponents.c(state, onClose, (paymentsheet.coroutine.Composer) composer, 0);
            return core.UnitValue.INSTANCE;
        }, Map.of(screen.NavLocal.local, new app.navigation.NavigationController()));
        // compose builds the nodes, so tree() is read only afterwards.
        composition.compose();
        return composition.tree();
    }

    @Test
    public void closeCallsBackAndTheBadgeShowsInTestModeOnly() {
        AtomicInteger closed = new AtomicInteger();
        ViewNode tree = toolbar(true, closed);
        assertNotNull(ComposeHost.findByText(tree, "Test"));
        // The close button has no text and is found by its content description; orElseThrow fails
        // the test if it is missing.
        ViewNode close = tree.all().stream().filter(n -> "Close".equals(n.contentDescription)).findFirst().orElseThrow();
        ComposeHost.click(close);
        assertEquals(1, closed.get());
        // The second toolbar is never clicked, so the counter stays at 1.
        assertNull(ComposeHost.findByText(toolbar(false, closed), "Test"));
    }
}
