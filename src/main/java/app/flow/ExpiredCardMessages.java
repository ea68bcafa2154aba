/*
 * Keeps one shared instance and a static text built from the expired-card string resource when the
 * class loads.
 */
package app.flow;

import com.islamicdirection.muslimapp.R;

public final class ExpiredCardMessages {
    public static final ExpiredCardMessages INSTANCE = new ExpiredCardMessages();
    public static final si.b_2 expiredCardMessage = app.helpers.ComposeHelpers.resString(R.string.stripe_expired_card);
}
