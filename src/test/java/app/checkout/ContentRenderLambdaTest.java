/*
 * Runs ContentRenderLambda in three modes, each with its own constructor shape and each read back
 * through different state. Storing keys writes into per-name string sets of a shared preferences
 * object and updates a count. Selections pass through an event queue to a reporter. The wallet
 * mode assembles a view model from dependency providers.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.EventReporter;
import app.action.ActionParam;
import app.analytics.AnalyticsTracker;
import app.elements.ElementState;
import app.events.EventQueue;
import app.events.SelectionEvent;
import app.keys.KeyFactory;
import app.selection.AmountInfo;
import app.selection.CodeSelection;
import app.stack.StackState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** Variant 4 (the stored key set kept under 30 entries), variant 2 (the payment-method selection event) and the wallet view model builder. */
public class ContentRenderLambdaTest {
    /**
     * Shared by every store call in a test, so set contents and the count build up across calls.
     */
    private final AnalyticsTracker tracker = new AnalyticsTracker();
    private final o4.b_2 prefs = new o4.b_2();

    /**
     * Each key gets a fresh kind-4 lambda run against the same preferences and tracker.
     */
    private void store(String key, String name) {
        new ContentRenderLambda(tracker, key, name, KeyFactory.stringSetKey(name), 4).invoke(prefs);
    }

    /**
     * Reads the set stored under the string-set key for that name, or null if nothing was stored.
     */
    private Set<?> stored(String name) {
        return (Set<?>) prefs.asMap().get(KeyFactory.stringSetKey(name));
    }

    @Test
    public void theThirtiethKeyDropsTheSmallestAndARepeatMovesBetweenSets() {
        // Zero-padding makes day-01 the smallest key in string order; 29 keys fill the set without
        // anything being dropped.
        for (int i = 1; i <= 29; i++) {
            store(String.format("day-%02d", i), "agent");
        }
        assertEquals(29, stored("agent").size());

        // The thirtieth key is expected to evict day-01, the smallest, keeping 29 entries, with
        // the tracked count also at 29.
        store("day-30", "agent");
        Set<?> keys = stored("agent");
        assertEquals(29, keys.size());
        assertFalse(keys.contains("day-01"));
        assertTrue(keys.contains("day-30"));
        assertEquals(29L, prefs.asMap().get(AnalyticsTracker.countKey));

        // The last key again under another name moves to that name's set; the count stays.
        store("day-30", "other");
        assertFalse(stored("agent").contains("day-30"));
        assertTrue(stored("other").contains("day-30"));
        assertEquals(29L, prefs.asMap().get(AnalyticsTracker.countKey));
    }

    @Test
    public void eachSelectionReachesTheReporterOnce() {
        EventReporter reporter = new EventReporter("session", "client", 0L);
        // The unconfined scope delivers each event to the reporter during invoke, so both appear
        // before the assertions.
        EventQueue queue = new EventQueue(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), reporter);
        ContentRenderLambda select = new ContentRenderLambda(new ElementState(queue), new StackState(), new ActionParam(),
                new AmountInfo(1099L, "usd"), 2);

        select.invoke("card");
        // Two codes in order; the reporter must see each exactly once and in that order, while the
        // queue's started flag stays false.
        select.invoke("us_bank_account");

        List<String> codes = new ArrayList<>();
        for (Object event : reporter.events) {
            codes.add(((CodeSelection) ((SelectionEvent) event).selection.selection.getValue()).code);
        }
        assertEquals(List.of("card", "us_bank_account"), codes);
        assertFalse(queue.started.get());
    }

    @Test
    public void theWalletViewModelOpensOnItsArgs() {
        // An empty anonymous controller, used only so that identity can be checked on the built
        // view model.
        app.confirmation.ConfirmationController controller = new app.confirmation.ConfirmationController() {
        };
        app.injection.Injector injector = new app.injection.Injector();
        app.config.ConfigProvider config = new app.config.ConfigProvider();
        // Each provider lambda builds a new object whenever it is called; only controller,
        // injector and config are shared instances.
        app.injection.Dependencies deps = new app.injection.Dependencies(new app.link.AppConfig(),
                () -> new consumers.ConsumerRepository(),
                () -> new app.drawing.DrawContextFactory("config", injector),
                () -> new app.link.ConfirmationComponent(controller), () -> injector, () -> config,
                new app.link.NavigationTarget(), () -> new app.link.ViewModelFactoryTarget(null));
        List<String> items = List.of("pm_1", "pm_2");

        // Kind 6 with wallet args listing two items and pm_2 selected; invoking it on an
        // initializer scope returns the view model.
        app.wallet.WalletViewModel viewModel = (app.wallet.WalletViewModel) new ContentRenderLambda(deps,
                new app.args.WalletArgs(items, "pm_2"), null, null, 6).invoke(new viewmodel.InitializerScope());

        app.wallet.WalletState state = (app.wallet.WalletState) viewModel.uiState.getValue();
        assertEquals(items, state.items);
        assertEquals("pm_2", state.selectedPaymentMethodId);
        // The same controller and config passed in are expected to reach the view model unchanged.
        assertEquals(controller, viewModel.confirmation.controller);
        assertEquals(config, viewModel.configProvider);
    }
}
