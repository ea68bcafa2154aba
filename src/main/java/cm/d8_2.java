package cm;

import com.stripe.android.model.StripeIntent;

/**
 * An intent that a payment sheet confirms: a payment intent (n3_2) or a setup intent (b6_2). I is its status, h its next action
 * (or null), i that action's type and t its payment method.
 */
public interface d8_2 extends StripeIntent {
    default StripeIntent.Status I() {
        return null;
    }

    default Object h() {
        return null;
    }

    default StripeIntent.NextActionType i() {
        return null;
    }

    default PaymentMethod t() {
        return null;
    }

    /** The payment method types the intent accepts. */
    default java.util.List<Object> n() {
        return java.util.Collections.emptyList();
    }

    /** An intent's payment method: E is its card, when it has one. */
    final class PaymentMethod {
        public final Card E;

        public PaymentMethod(Card card) {
            this.E = card;
        }
    }

    /** A card payment method: E tells that a payment still processing with it counts as done. */
    final class Card {
        public final boolean E;

        public Card(boolean processingCountsAsDone) {
            this.E = processingCountsAsDone;
        }
    }

    /** The intent's id, or null. */
    default String getId() {
        return null;
    }

    /** The intent's client secret, or null. */
    default String getClientSecret() {
        return null;
    }

    /** Whether the intent waits for the customer to authenticate (its status is RequiresAction). */
    default boolean u() {
        return I() == StripeIntent.Status.RequiresAction;
    }

    /** Whether the intent is a live one (not made in test mode). */
    default boolean S() {
        return false;
    }
}
