package app.flow;

import com.islamicdirection.muslimapp.R;

public final class ExpiredCardMessages {
    public static final ExpiredCardMessages INSTANCE = new ExpiredCardMessages();
    /**
     * Created once at class initialisation from the expired-card string resource and shared by all
     * callers.
     */
    public static final texts.ResourceText expiredCardMessage = app.helpers.ComposeHelpers.resourceText(R.string.stripe_expired_card);
}
