/*
 * Tests the bodies of v_2 selected by its last constructor argument. Each test calls l directly
 * with the shared no-op continuation and then checks what l returned or what it changed. Kind 26
 * is expected to say whether a migration still has requested keys to fill. Kind 1 strips keys from
 * a preferences object. Kind 11 turns an explicit outcome code and an intent's JSON status into a
 * value on a view model's results. Kind 0 registers a lifecycle observer or ends with its job
 * cancelled.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class V2BodiesTest {
    /**
     * A continuation with an empty context whose resumeWith drops the result, so suspending bodies
     * can be called from Java; the tests read the direct return value or the side effects instead.
     */
    private static final kr.c_2 DONE = new kr.c_2() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Each name becomes a key holding the value "v"; only the set of keys matters to these tests.
     */
    private static o4.b_2 preferences(String... names) {
        o4.b_2 preferences = new o4.b_2();
        for (String name : names) {
            preferences.a_2.put(new o4.e_2(name), "v");
        }
        return preferences;
    }

    @Test
    public void migrationNeedsRunningOnlyWhileARequestedKeyIsMissing() {
        Set<String> wanted = Set.of("a", "b");
        // Worked cases: wanted {a,b} with only a stored leaves b missing, so true; with a, b and c
        // stored nothing is missing, so false even with an extra key; an empty wanted set and
        // empty preferences also give false.
        assertEquals(true, new v_2(wanted, null, 26).l(preferences("a"), DONE));
        assertEquals(false, new v_2(wanted, null, 26).l(preferences("a", "b", "c"), DONE));
        assertEquals(false, new v_2(Set.of(), null, 26).l(preferences(), DONE));
        // With n4.k_2.a as the wanted keys and only "a" stored, the body is still expected to
        // report that migration is needed.
        assertEquals(true, new v_2(n4.k_2.a, null, 26).l(preferences("a"), DONE));
    }

    @Test
    public void migrationCleanupRemovesTheMigratedKeysOrEverything() {
        o4.b_2 some = preferences("a", "b", "c");
        // A key list of a and c removes exactly those two, so only b is expected to remain.
        new v_2(Arrays.asList("a", "c"), null, 1).l(some, DONE);
        assertEquals(Set.of(new o4.e_2("b")), some.a().keySet());
        o4.b_2 all = preferences("a", "b");
        // A null key list is expected to clear every key instead of none.
        new v_2(null, null, 1).l(all, DONE);
        assertTrue(all.a().isEmpty());
    }

    /**
     * Builds a fresh view model for each call and runs kind 11 with the explicit code, an intent
     * parsed from the JSON (or null), and "declined" as the extra failure text. It returns
     * whatever the results holder contains afterwards.
     */
    private static Object outcome(int explicit, String intentJson) {
        gn.p_2 viewModel = new gn.p_2();
        new v_2(viewModel, new wh.g0_2(explicit, new cm.n3_2(intentJson), "declined"), null, 11).l(null, DONE);
        return viewModel.results.getValue();
    }

    @Test
    public void paymentOutcomeFollowsTheExplicitOutcomeOrTheIntentStatus() {
        // Explicit code 3 with a succeeded status is expected to give gn.a.A.
        assertSame(gn.a.A, outcome(3, "{\"status\":\"succeeded\"}"));
        // Explicit code 4 with no intent gives a timed-out error whose message is the fixed text,
        // a newline, then the "declined" text.
        Object timedOut = outcome(4, null);
        assertEquals("timedOutIntentOutcomeError", ((li.e_2) ((gn.c_2) timedOut).A).code);
        assertEquals("Payment fails due to time out. \ndeclined", ((gn.c_2) timedOut).A.getMessage());
        // Code 0 falls back to the intent status: succeeded gives gn.b_2, and
        // requires_payment_method gives the failed-outcome error.
        assertTrue(outcome(0, "{\"status\":\"succeeded\"}") instanceof gn.b_2);
        Object failed = outcome(0, "{\"status\":\"requires_payment_method\"}");
        assertEquals("failedIntentOutcomeError", ((li.e_2) ((gn.c_2) failed).A).code);
        // requires_action counts as gn.a.A only with a next action; without one (the last case) it
        // is expected not to be a success.
        assertSame(gn.a.A, outcome(0, "{\"status\":\"requires_action\",\"next_action\":{\"type\":\"redirect_to_url\"}}"));
        // processing succeeds only when the payment method carries a card entry; an empty payment
        // method gives the unknown-outcome error.
        assertTrue(outcome(0, "{\"status\":\"processing\",\"payment_method\":{\"card\":{}}}") instanceof gn.b_2);
        Object unknown = outcome(0, "{\"status\":\"processing\",\"payment_method\":{}}");
        assertEquals("unknownIntentOutcomeError", ((li.e_2) ((gn.c_2) unknown).A).code);
        assertFalse(outcome(0, "{\"status\":\"requires_action\"}") instanceof gn.b_2);
    }

    @Test
    public void launchedObserverRegistrationWatchesALiveLifecycleAndCancelsOnADestroyedOne() {
        // A lifecycle left in its default state is expected to get the observer added and keep the
        // job running.
        d0_2 live = new d0_2();
        w_2 observer = new w_2(live);
        kotlinx.coroutines.Job watching = launch(new v_2(observer, null, 0));
        assertEquals(java.util.List.of(observer), live.connections);
        assertFalse(watching.isCancelled());
        d0_2 destroyed = new d0_2();
        // Forcing DESTROYED before launch is expected to cancel the job at once without adding any
        // connection.
        destroyed.d = r_2.DESTROYED;
        assertTrue(launch(new v_2(new w_2(destroyed), null, 0)).isCancelled());
        assertTrue(destroyed.connections.isEmpty());
    }

    /**
     * The unconfined dispatcher with the default start runs the block on the calling thread up to
     * its first suspension, so the assertions right after launch already see its effects.
     */
    private static kotlinx.coroutines.Job launch(v_2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
