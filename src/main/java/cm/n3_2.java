package cm;

import com.stripe.android.model.StripeIntent;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A payment intent. X is its raw JSON as the server sent it, or null; its status, next action and payment method are read from it.
 */
public final class n3_2 implements d8_2 {
    public final String X;

    public n3_2(String X) {
        this.X = X;
    }

    private JSONObject json() {
        try {
            return X == null ? new JSONObject() : new JSONObject(X);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public StripeIntent.Status I() {
        return StripeIntent.fromApi(StripeIntent.Status.class, json().optString("status", null));
    }

    @Override
    public Object h() {
        return json().optJSONObject("next_action");
    }

    @Override
    public StripeIntent.NextActionType i() {
        JSONObject action = json().optJSONObject("next_action");
        return action == null ? null : StripeIntent.fromApi(StripeIntent.NextActionType.class, action.optString("type", null));
    }

    /** A card payment method counts a payment that is still processing as done. */
    @Override
    public PaymentMethod t() {
        JSONObject method = json().optJSONObject("payment_method");
        if (method == null) {
            return null;
        }
        return new PaymentMethod(method.has("card") ? new Card(true) : null);
    }
}
