/*
 * Builds a ProviderFactory from wp.e_2.a(value) and an index, then checks what get() returns for
 * indexes 8, 12, 15, 16 and 17. These give the handler passed in, an API mode picked by a Boolean,
 * a sender's header or null, a header's string, and a session repository whose parts share one
 * scheduler.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.api.ApiMode;
import app.core.Header;
import app.state.SessionViewState;

import org.junit.Test;

public class ProviderFactoryTest {
    private static Object get(Object value, int index) {
        return new ProviderFactory(wp.e_2.a(value), index).get();
    }

    @Test
    public void aMissingNextActionHandlerFallsBackToTheUnsupportedOne() {
        UnsupportedNextActionHandler unsupported = new UnsupportedNextActionHandler(new app.callback.Callback() { });
        assertSame(unsupported, get(unsupported, 8));
    }

    @Test
    public void theFlagPicksTheApiModeAndANullSenderGivesNoHeader() {
        assertEquals(ApiMode.DISABLED, get(Boolean.FALSE, 17));
        assertEquals(ApiMode.ENABLED, get(Boolean.TRUE, 17));
        // A view state without a sender gives null. With a sender, the very Header object it holds
        // comes back.
        assertNull(get(new SessionViewState(null), 15));
        Header header = new Header("h");
        assertSame(header, get(new SessionViewState(new SessionViewState.Sender(header)), 15));
        // Index 12 turns the Header built with "h" into the string "h".
        assertEquals("h", get(header, 12));
    }

    /**
     * A null flag is not read as false: index 17 throws NullPointerException rather than returning
     * DISABLED.
     */
    @Test(expected = NullPointerException.class)
    public void aNullFlagFailsInsteadOfDisabling() {
        get(null, 17);
    }

    @Test
    public void theSessionRepositorySharesOneScheduler() {
        app.session.SessionRepository repository = (app.session.SessionRepository) get(new android.app.Application(), 16);
        // The repository, its holder and its config's primary slot all point at one scheduler
        // instance.
        assertSame(repository.scheduler, repository.holder.scheduler);
        assertSame(repository.scheduler, repository.config.primary);
    }
}
