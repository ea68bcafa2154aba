/*
 * Tests when SeldeRoHelper asks for CVC recollection and how it hands card data over. Each
 * assertion pairs an intent object with a configuration object and the expected answer. asksForCvc
 * sets the JSON flag "card.require_cvc_recollection". JSON without that flag, or null JSON, gives
 * false, while malformed JSON throws JSONException. For payment methods, only one carrying card
 * type and card data is accepted, and only it yields data for the callback.
 */
package seldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.action.b2_2;
import app.action.f2_2;
import app.customer.a0_2;
import app.customer.b0_2;
import app.customer.z_2;
import cm.a4_2;
import cm.b6_2;
import cm.h4_2;
import cm.n3_2;
import cm.p4_2;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeldeRoHelperTest {
    private final SeldeRoHelper helper = new SeldeRoHelper();
    private final n3_2 asksForCvc = new n3_2("{\"card\":{\"require_cvc_recollection\":true}}");

    @Test
    public void cvcIsRecollectedWhenTheIntentOrItsConfigurationAsks() {
        // b6_2 with a z_2 whose f2_2 wraps a b2_2 and true is expected to require recollection.
        assertTrue(helper.isSeldeRoRequired(new b6_2(), new z_2(new f2_2(new b2_2(), true))));
        // The same flag-setting JSON gives false when the f2_2 wraps a plain Object.
        assertFalse(helper.isSeldeRoRequired(asksForCvc, new z_2(new f2_2(new Object(), true))));
        assertTrue(helper.isSeldeRoRequired(asksForCvc, new a0_2()));
        // A card object without the flag gives false, as do null JSON and b6_2 with an a0_2.
        assertFalse(helper.isSeldeRoRequired(new n3_2("{\"card\":{}}"), new a0_2()));
        assertFalse(helper.isSeldeRoRequired(new n3_2(null), new a0_2()));
        assertFalse(helper.isSeldeRoRequired(new b6_2(), new a0_2()));
        assertFalse(helper.isSeldeRoRequired(asksForCvc, new b0_2()));
    }

    @Test(expected = JSONException.class)
    public void malformedIntentJsonIsRethrown() {
        // An unparsable string makes the call throw JSONException rather than return false.
        helper.isSeldeRoRequired(new n3_2("{card"), new a0_2());
    }

    @Test
    public void onlyCardMethodsNeedTheirCvcAndHandOverTheirCard() {
        p4_2 card = new p4_2("pm_1", h4_2.Card, new a4_2("4242", "visa"));
        assertTrue(helper.isSeldeRoRequiredForPaymentMethod(asksForCvc, card, new a0_2()));
        // A method with neither type nor card data is rejected even though the intent asks for
        // CVC.
        assertFalse(helper.isSeldeRoRequiredForPaymentMethod(asksForCvc, new p4_2("pm_2", null, null), new a0_2()));
        List<vn.l> handed = new ArrayList<>();
        // The callback receives a vn.l carrying the last four "4242" and the brand "visa".
        helper.provideSeldeRoData(card, data -> {
            handed.add((vn.l) data);
            return null;
        });
        assertEquals("4242", handed.get(0).a);
        assertEquals("visa", handed.get(0).b);
        try {
            // A method without card data makes provideSeldeRoData throw IllegalStateException. The
            // AssertionError is only reached if nothing is thrown.
            helper.provideSeldeRoData(new p4_2("pm_2", null, null), data -> null);
            throw new AssertionError("a method without a card has no data");
        } catch (IllegalStateException e) {
            assertEquals("unable to create SeldeRoData", e.getMessage());
        }
    }
}
