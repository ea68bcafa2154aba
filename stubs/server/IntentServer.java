// Stand-in for the payment API server (an in-process replacement): it keeps the intents it created by client secret and confirms them.
package server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class IntentServer {
    /** The one server of this process. */
    public static final IntentServer INSTANCE = new IntentServer();

    /** Where a redirect's page is served: a setting that points at this machine. */
    public static String pageBase = "http://127.0.0.1/authorize/";

    private final Map<String, JSONObject> bySecret = new ConcurrentHashMap<>();

    /** Creates an intent waiting for a payment method; gives its client secret. */
    public String create(String id) {
        String secret = id + "_secret_" + UUID.randomUUID().toString().replace("-", "");
        try {
            bySecret.put(secret, new JSONObject().put("id", id).put("client_secret", secret).put("status", "requires_payment_method"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return secret;
    }

    /**
     * Confirms the intent of clientSecret with a payment method of type (null for a saved card): a card succeeds at once,
     * any other type waits for the customer at a page that comes back to returnUrl. Gives the intent's JSON; an unknown
     * secret or an intent that already succeeded is refused.
     */
    public synchronized String confirm(String clientSecret, String type, String returnUrl) {
        JSONObject intent = clientSecret == null ? null : bySecret.get(clientSecret);
        if (intent == null) {
            throw new IllegalArgumentException("No such intent: " + clientSecret);
        }
        try {
            if ("succeeded".equals(intent.optString("status"))) {
                throw new IllegalStateException("The intent " + intent.getString("id") + " has already succeeded");
            }
            intent.remove("next_action");
            if (type == null || "card".equals(type)) {
                intent.put("status", "succeeded").put("payment_method", new JSONObject().put("type", "card").put("card", new JSONObject()));
            } else {
                JSONObject redirect = new JSONObject().put("url", pageBase + intent.getString("id")).put("return_url", returnUrl);
                intent.put("status", "requires_action").put("payment_method", new JSONObject().put("type", type))
                        .put("next_action", new JSONObject().put("type", "redirect_to_url").put("redirect_to_url", redirect));
            }
            return intent.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
