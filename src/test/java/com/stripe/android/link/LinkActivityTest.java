/*
 * Robolectric tests of the sign-in and wallet Activity, driven through its Compose tree with
 * ComposeHost while ConsumerSessions plays the consumer API. That API holds signed-up accounts,
 * the codes sent to them and their payment details. type and click assert the action reached a
 * node, then idle the main looper so the screen has updated. Tests cover code checks across resend
 * and email change, sign-up fields for unknown emails and the test-code button for a test key.
 * They also cover wallet edits that reach the consumer API before paying.
 */
package com.stripe.android.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import app.link.NativeLinkArgs;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.List;
import consumers.ConsumerSessions;
import link.LinkResult;
import model.PaymentMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 2: sign in with an email and a one-time code from LinkActivity. */
@RunWith(RobolectricTestRunner.class)
public class LinkActivityTest {
    /**
     * Set by launch; each launch replaces it, so later finds read the newest Activity.
     */
    private LinkActivity activity;

    private void launch(String publishableKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkActivity.class)
                .putExtra(LinkActivity.EXTRA_ARGS, new NativeLinkArgs(null, "sess_1", false, null, null, publishableKey, null));
        activity = Robolectric.buildActivity(LinkActivity.class, intent).setup().get();
    }

    /**
     * Null when no node has the tag; the tests use that to assert a field or screen is absent.
     */
    private ViewNode find(String tag) {
        return ComposeHost.findByTag(ComposeHost.tree(activity), tag);
    }

    private void type(String tag, String text) {
        assertTrue(ComposeHost.type(find(tag), text));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), text)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives a code sure to differ from the one sent: 111111 yields 222222, any other code yields
     * 111111.
     */
    private static String otherThan(String code) {
        return code.equals("111111") ? "222222" : "111111";
    }

    @Test
    public void theCodeIsCheckedAgainstTheEmailThatItWasSentToAcrossResendAndChangeOfEmail() {
        ConsumerSessions.signUp("annie@example.com");
        ConsumerSessions.signUp("evelyn@example.com");
        launch("pk_live_1");
        type("email_field", "annie@example.com");
        // With a live key there is no button that fills the test code.
        assertNull(find("fill_test_code"));
        type("verification_otp_tag", otherThan(ConsumerSessions.sentCode("annie@example.com")));
        assertEquals("The code is not valid", find("verification_error_tag").text);

        // Resend clears the error and the typed code and sends a new code, so the code is read
        // only afterwards.
        click("Resend code");
        assertNull(find("verification_error_tag"));
        assertEquals("", find("verification_otp_tag").text);
        String annieCode = ConsumerSessions.sentCode("annie@example.com");

        click("Change email");
        assertEquals("annie@example.com", find("email_field").text);
        type("email_field", "evelyn@example.com");
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "evelyn@example.com"));
        // Three digits are held as typed and not yet checked.
        type("verification_otp_tag", annieCode.substring(0, 3));
        assertEquals(annieCode.substring(0, 3), find("verification_otp_tag").text);
        // The code is now checked against the second address. The error is expected only when the
        // two sent codes differ, since an equal code would pass.
        type("verification_otp_tag", annieCode);
        assertFalse(activity.isFinishing());
        if (!annieCode.equals(ConsumerSessions.sentCode("evelyn@example.com"))) {
            assertEquals("The code is not valid", find("verification_error_tag").text);
        }

        type("verification_otp_tag", ConsumerSessions.sentCode("evelyn@example.com"));
        assertNotNull(find("wallet"));
    }

    @Test
    public void anUnknownEmailGetsTheSignUpFieldsUntilItIsIncompleteAndATestKeyTakesTheTestCode() {
        launch("pk_test_1");
        // An email without an account shows sign-up fields instead of a code field.
        type("email_field", "new@example.com");
        assertNull(find("verification_otp_tag"));
        // Each character typed into the sign-up email shows at once.
        String typed = "";
        for (char c : "new2@example.com".toCharArray()) {
            // Types "n", then "ne", and so on; each prefix must show in full.
            type("signup_email", typed += c);
            assertEquals(typed, find("signup_email").text);
        }
        // The phone field (PhoneNumberFieldContent) shows its label and keeps the digits of what is typed.
        assertNotNull(ComposeHost.findByText(find("PhoneNumberTextField"), "Phone number"));
        // "12-3" becomes 123, and the next typing replaces the digits instead of appending:
        // 5555550100.
        type("PhoneNumberTextField", "12-3");
        assertEquals("123", find("PhoneNumberTextField").text);
        type("PhoneNumberTextField", "(555) 555-0100");
        assertEquals("new2@example.com", find("signup_email").text);
        assertEquals("5555550100", find("PhoneNumberTextField").text);
        // An incomplete address removes the sign-up fields again.
        type("email_field", "new@exam");
        assertNull(find("signup_email"));

        ConsumerSessions.signUp("kim@example.com");
        type("email_field", "kim@example.com");
        assertNull(find("PhoneNumberTextField"));
        assertTrue(ComposeHost.click(find("fill_test_code")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Signed in, with no saved payment method (NO_ITEMS): nothing to pay with.
        assertEquals(new LinkResult.Canceled("no_payment_methods"), result());
    }

    /** Job 7: the signed-in account's wallet; remove, set as default and update reach the consumer API. */
    @Test
    public void theWalletsChangesReachTheAccountAndItPaysWithTheChosenOne() {
        // Three saved methods in the order added; the indices used by clickSecond depend on that
        // order.
        ConsumerSessions.signUp("ron@example.com");
        ConsumerSessions.addPaymentDetails("ron@example.com", new PaymentMethod("pm_card_1", "card", "12/30"));
        ConsumerSessions.addPaymentDetails("ron@example.com", new PaymentMethod("pm_bank_2", "us_bank_account"));
        ConsumerSessions.addPaymentDetails("ron@example.com", new PaymentMethod("pm_card_3", "card", "01/31"));
        signIn("ron@example.com");
        assertFalse(find("wallet_screen_pay_button").enabled);

        // The first Remove belongs to pm_card_1. Once it is gone, the second of each button
        // belongs to pm_card_3.
        click("Remove");
        assertNull(ComposeHost.findByText(ComposeHost.tree(activity), "card pm_card_1 12/30"));
        clickSecond("Set as default");
        clickSecond("Update");
        // 13/31 has no valid month, so Save stays disabled.
        type("payment_details_expiry", "13/31");
        assertFalse(find("payment_details_save").enabled);
        activity.onBackPressed(); // system back: to the wallet, and the expiry typed is dropped
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        clickSecond("Update");
        assertEquals("01/31", find("payment_details_expiry").text);
        type("payment_details_expiry", "02/33");
        click("Save");
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "card pm_card_3 02/33"));
        // The consumer API holds only the two kept methods, one with the new expiry.
        assertEquals(List.of(new PaymentMethod("pm_bank_2", "us_bank_account"), new PaymentMethod("pm_card_3", "card", "02/33")),
                ConsumerSessions.paymentDetails("ron@example.com"));
        // Removed at the consumer API meanwhile: the refused call's error shows on the wallet.
        ConsumerSessions.removePaymentDetails("ron@example.com", "pm_bank_2");
        // The first Remove now belongs to pm_bank_2, which the API no longer has.
        click("Remove");
        assertEquals("No such payment method: pm_bank_2", find("wallet_screen_error_tag").text);

        // Launching again replaces activity, so the wallet is read afresh and pm_card_3 is the
        // only method left to pay with.
        signIn("ron@example.com");
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "card pm_card_3 02/33"));
        assertTrue(ComposeHost.click(find("wallet_screen_pay_button")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(73563, Shadows.shadowOf(activity).getResultCode());
        assertEquals(new LinkResult.Completed("pm_card_3"), result());
    }

    /**
     * With a test key, fill_test_code signs in without reading a sent code. The email must already
     * be signed up, or sign-up fields show instead.
     */
    private void signIn(String email) {
        launch("pk_test_1");
        type("email_field", email);
        assertTrue(ComposeHost.click(find("fill_test_code")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fewer than two nodes with this text makes get(1) throw.
     */
    private void clickSecond(String text) {
        assertTrue(ComposeHost.click(ComposeHost.findAllByText(ComposeHost.tree(activity), text).get(1)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Read from the result Intent under the contract's extra key and compared by equals with the
     * expected LinkResult.
     */
    private Object result() {
        return Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("com.stripe.android.link.LinkActivityContract.extra_result");
    }
}
