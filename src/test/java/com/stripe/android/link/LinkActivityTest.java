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
import consumers.ConsumerSessions;
import link.LinkResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 2: sign in with an email and a one-time code from LinkActivity. */
@RunWith(RobolectricTestRunner.class)
public class LinkActivityTest {
    private static LinkActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkActivity.class)
                .putExtra(LinkActivity.EXTRA_ARGS, new NativeLinkArgs(null, "sess_1", false, null, null, "pk_test_1", null));
        return Robolectric.buildActivity(LinkActivity.class, intent).setup().get();
    }

    private static void type(LinkActivity activity, String tag, String text) {
        assertTrue(ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), tag), text));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUnknownEmailStaysForSignUpAndAKnownOneGetsItsCode() {
        LinkActivity activity = launch();
        type(activity, "email_field", "new@exam");
        assertEquals(0, activity.emailViewModel.jobs.size());
        type(activity, "email_field", "new@example.com");
        assertEquals(1, activity.emailViewModel.jobs.size());
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "verification_otp_tag"));
        assertEquals("new@example.com", ComposeHost.findByTag(ComposeHost.tree(activity), "signup_email").text);
        // The phone field (PhoneNumberFieldContent) keeps the digits of what is typed.
        type(activity, "PhoneNumberTextField", "12-3");
        assertEquals("123", ComposeHost.findByTag(ComposeHost.tree(activity), "PhoneNumberTextField").text);
        type(activity, "PhoneNumberTextField", "(555) 555-0100");
        assertEquals("5555550100", ComposeHost.findByTag(ComposeHost.tree(activity), "PhoneNumberTextField").text);

        ConsumerSessions.signUp("kim@example.com");
        type(activity, "email_field", "kim@example.com");
        assertNotNull(ConsumerSessions.sentCode("kim@example.com"));
        assertNotNull(ComposeHost.findByTag(ComposeHost.tree(activity), "verification_otp_tag"));
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "PhoneNumberTextField"));

        // Test mode fills in 000000, which is not the code sent (unless it happens to be).
        assertTrue(ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(activity), "fill_test_code")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("000000", ComposeHost.findByTag(ComposeHost.tree(activity), "verification_otp_tag").text);
        if (!"000000".equals(ConsumerSessions.sentCode("kim@example.com"))) {
            assertNotNull(ComposeHost.findByTag(ComposeHost.tree(activity), "verification_error_tag"));
        }
    }

    @Test
    public void aCompleteCodeIsConfirmedAndAWrongOneShowsTheError() {
        ConsumerSessions.signUp("lee@example.com");
        LinkActivity activity = launch();
        type(activity, "email_field", "lee@example.com");
        String code = ConsumerSessions.sentCode("lee@example.com");
        String wrong = code.equals("111111") ? "222222" : "111111";

        type(activity, "verification_otp_tag", wrong.substring(0, 5));
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "verification_error_tag"));
        type(activity, "verification_otp_tag", wrong);
        assertEquals("The code is not valid", ComposeHost.findByTag(ComposeHost.tree(activity), "verification_error_tag").text);
        assertFalse(activity.isFinishing());

        type(activity, "verification_otp_tag", code);
        assertTrue(activity.isFinishing());
        assertEquals(73563, Shadows.shadowOf(activity).getResultCode());
        assertEquals(new LinkResult.SignedIn("lee@example.com"), Shadows.shadowOf(activity).getResultIntent()
                .getSerializableExtra("com.stripe.android.link.LinkActivityContract.extra_result"));
    }
}
