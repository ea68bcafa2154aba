/*
 * Tests two ScreenHelpers pieces: buildRequest and the TestModeBanner composable. buildRequest
 * turns a map from field identifiers to entries into nested request parameters plus billing
 * details. Each bracketed identifier path becomes a chain of nested maps, billing fields also go
 * into a separate billing object, and ignored fields are dropped. The banner is composed into a
 * new Robolectric activity on each call, so the enabled and disabled runs do not share a tree.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.form.IdentifierSpec;
import app.form.ParameterDestination;
import android.app.Activity;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {
    /**
     * Every field in these tests is wrapped with true as the second kp.a argument.
     */
    private static kp.a entry(String value) {
        return new kp.a(value, true);
    }

    @Test
    public void buildRequestNestsFieldPathsAndCollectsBillingDetails() {
        Map<Object, Object> fields = new LinkedHashMap<>();
        // sepa_debit[iban] splits into the keys sepa_debit and iban, so the params hold sepa_debit
        // mapped to a map of iban to the number.
        fields.put(new IdentifierSpec("sepa_debit[iban]", false, ParameterDestination.Params), entry("DE89370400440532013000"));
        fields.put(IdentifierSpec.E, entry("Jenny Rosen"));
        fields.put(IdentifierSpec.M, entry("jenny@example.com"));
        fields.put(IdentifierSpec.Q, entry("Berlin"));
        fields.put(IdentifierSpec.V, entry("de"));
        // F's entry adds nothing to the expected params or billing object.
        fields.put(IdentifierSpec.F, entry("true"));
        // ignoreField true keeps metadata[hidden] out of the request entirely.
        fields.put(new IdentifierSpec("metadata[hidden]", true, ParameterDestination.Params), entry("x"));

        cm.f5_2 request = ScreenHelpers.buildRequest(fields, "sepa_debit", true, null);

        Map<String, Object> address = new LinkedHashMap<>();
        address.put("city", "Berlin");
        address.put("country", "de");
        Map<String, Object> billing = new LinkedHashMap<>();
        billing.put("name", "Jenny Rosen");
        billing.put("email", "jenny@example.com");
        billing.put("address", address);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("type", "sepa_debit");
        params.put("sepa_debit", Map.of("iban", "DE89370400440532013000"));
        params.put("billing_details", billing);
        // Map equality ignores order, so this compares keys and nested values, not the insertion
        // order of the LinkedHashMaps.
        assertEquals(params, request.F);
        assertEquals("sepa_debit", request.A);
        // The billing object holds the city and the country, uppercased from de to DE, plus the
        // email and the name; the remaining slots are null.
        assertEquals(new cm.w3_2(new cm.c_2("Berlin", "DE", null, null, null, null), "jenny@example.com", "Jenny Rosen", null), request.C);
    }

    @Test
    public void buildRequestWithoutBillingFieldsSendsNoBillingDetails() {
        Map<Object, Object> fields = new LinkedHashMap<>();
        fields.put(new IdentifierSpec("card[number]", false, ParameterDestination.Params), entry("4242424242424242"));
        cm.f5_2 request = ScreenHelpers.buildRequest(fields, "card", false, null);
        // With no billing_details fields, C stays null and the params hold only the type and the
        // nested card number.
        assertNull(request.C);
        assertEquals(Map.of("type", "card", "card", Map.of("number", "4242424242424242")), request.F);
    }

    /**
     * Composes the banner with the given enabled flag and returns its view tree. The counter is
     * shared across calls, so the total covers both banners.
     */
    private static ViewNode banner(boolean enabled, AtomicInteger clicks) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Counts each click and returns the unit value as the lambda's result.
        ur.a onClick = () -> {
            clicks.incrementAndGet();
            return core.UnitValue.INSTANCE;
        };
        ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.TestModeBanner(0, g1.l.a, "Use test card", null, (u0.p_2) composer, onClick, enabled);
            return core.UnitValue.INSTANCE;
        });
        return ComposeHost.tree(activity);
    }

    @Test
    public void testModeBannerShowsTheNoticeAndItsButtonTakesClicksOnlyWhenEnabled() {
        AtomicInteger clicks = new AtomicInteger();
        ViewNode tree = banner(true, clicks);
        assertNotNull(ComposeHost.findByText(tree, "In test mode"));
        // click returns true when the node took the click, and the callback has run once.
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Use test card")));
        assertEquals(1, clicks.get());
        ViewNode disabled = banner(false, clicks);
        // The disabled banner's button refuses the click, so the shared count stays at 1.
        assertFalse(ComposeHost.click(ComposeHost.findByText(disabled, "Use test card")));
        assertEquals(1, clicks.get());
    }
}
