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
        return create(id, false);
    }

    /** Creates an intent waiting for a payment method, whose card payments need the CVC again when requireCvc; gives its client secret. */
    public String create(String id, boolean requireCvc) {
        String secret = id + "_secret_" + UUID.randomUUID().toString().replace("-", "");
        try {
            bySecret.put(secret, new JSONObject().put("id", id).put("client_secret", secret).put("status", "requires_payment_method")
                    .put("card", new JSONObject().put("require_cvc_recollection", requireCvc)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return secret;
    }

    /**
     * Confirms the intent of clientSecret with a payment method of type (null for a saved card): a card succeeds at once,
     * a US bank account's debit is processing, any other type waits for the customer at a page that comes back to returnUrl. Gives the intent's JSON; an unknown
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
            } else if ("us_bank_account".equals(type)) {
                // An ACH debit is processing until the bank settles it.
                intent.put("status", "processing").put("payment_method", new JSONObject().put("type", type));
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

    private final Map<String, JSONObject> customers = new ConcurrentHashMap<>();

    /** Creates a customer with this name; gives its id. */
    public String createCustomer(String name) {
        return createCustomer(name, null);
    }

    /** Creates a customer with this name and address (line1, line2, city, state, postal_code, country; null for none); gives its id. */
    public String createCustomer(String name, JSONObject address) {
        String id = "cus_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14);
        try {
            customers.put(id, new JSONObject().put("id", id).put("name", name).put("address", address)
                    .put("payment_methods", new org.json.JSONArray()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    /**
     * Attaches a card of this brand and last four digits to the customer, expiring in December four years on; a co-branded
     * card names the networks that it can be charged on. Gives the payment method's id.
     */
    public synchronized String attachCard(String customerId, String brand, String last4, String... networks) {
        try {
            String id = "pm_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14);
            customer(customerId).getJSONArray("payment_methods").put(new JSONObject().put("id", id).put("type", "card")
                    .put("customer", customerId).put("card", new JSONObject().put("brand", brand).put("last4", last4)
                            .put("exp_month", 12).put("exp_year", java.time.Year.now().getValue() + 4)
                            .put("networks", new org.json.JSONArray(networks.length == 0 ? new String[] {brand} : networks))));
            return id;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Updates a saved card's brand (one of its networks; null keeps it) and expiry (a month 1 to 12); gives the payment
     * method's JSON. An unknown id, another network or a wrong month is refused.
     */
    public synchronized String updateCard(String paymentMethodId, String brand, int expMonth, int expYear) {
        JSONObject card = paymentMethod(paymentMethodId).optJSONObject("card");
        if (brand != null && !card.optJSONArray("networks").toString().contains("\"" + brand + "\"")) {
            throw new IllegalArgumentException("The card can't be charged on " + brand);
        }
        if (expMonth < 1 || expMonth > 12) {
            throw new IllegalArgumentException("Your card's expiration month is invalid.");
        }
        try {
            card.put("brand", brand != null ? brand : card.getString("brand")).put("exp_month", expMonth).put("exp_year", expYear);
            return paymentMethod(paymentMethodId).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes one of the customer's payment methods their default; another customer's method is refused. */
    public synchronized void setDefaultPaymentMethod(String customerId, String paymentMethodId) {
        if (!customerId.equals(paymentMethod(paymentMethodId).optString("customer"))) {
            throw new IllegalArgumentException("No such payment method for " + customerId + ": " + paymentMethodId);
        }
        try {
            customer(customerId).put("default_payment_method", paymentMethodId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Map<String, JSONObject> created = new ConcurrentHashMap<>();

    /**
     * Creates a card payment method from the create parameters (type, card[number], card[exp_month], card[exp_year]):
     * its brand from the number's first digits, its last four digits; or a US bank account one (us_bank_account[account],
     * the account's id at the bank-linking server, and its name). Gives its JSON; a short number is refused.
     */
    public synchronized String createPaymentMethod(JSONObject params) {
        JSONObject account = params.optJSONObject("us_bank_account");
        if ("us_bank_account".equals(params.optString("type")) && account != null && account.has("account")) {
            String id = "pm_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14);
            try {
                created.put(id, new JSONObject().put("id", id).put("type", "us_bank_account").put("us_bank_account", account));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return created.get(id).toString();
        }
        JSONObject card = params.optJSONObject("card");
        String number = card == null ? "" : card.optString("number");
        if (!"card".equals(params.optString("type")) || number.length() < 12) {
            throw new IllegalArgumentException("Your card number is incomplete.");
        }
        String brand = number.startsWith("4") ? "visa" : number.startsWith("5") ? "mastercard"
                : number.startsWith("34") || number.startsWith("37") ? "amex" : "unknown";
        try {
            String id = "pm_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14);
            JSONObject method = new JSONObject().put("id", id).put("type", "card").put("card", new JSONObject().put("brand", brand)
                    .put("last4", number.substring(number.length() - 4)).put("exp_month", card.optInt("exp_month"))
                    .put("exp_year", card.optInt("exp_year")).put("networks", new org.json.JSONArray().put(brand)));
            created.put(id, method);
            return method.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The payment method of this id, saved or created; an unknown id is refused. */
    public synchronized JSONObject paymentMethod(String paymentMethodId) {
        for (JSONObject customer : customers.values()) {
            org.json.JSONArray methods = customer.optJSONArray("payment_methods");
            for (int i = 0; i < methods.length(); i++) {
                if (methods.optJSONObject(i).optString("id").equals(paymentMethodId)) {
                    return methods.optJSONObject(i);
                }
            }
        }
        if (created.containsKey(paymentMethodId)) {
            return created.get(paymentMethodId);
        }
        throw new IllegalArgumentException("No such payment method: " + paymentMethodId);
    }

    /** The customer's JSON (id, name, address and payment methods); an unknown id is refused. */
    public JSONObject customer(String customerId) {
        JSONObject customer = customerId == null ? null : customers.get(customerId);
        if (customer == null) {
            throw new IllegalArgumentException("No such customer: " + customerId);
        }
        return customer;
    }

    /** Lists the customer's payment methods of a type (all types for null), as the list's JSON. */
    public synchronized String listPaymentMethods(String customerId, String type) {
        try {
            org.json.JSONArray all = customer(customerId).getJSONArray("payment_methods");
            org.json.JSONArray data = new org.json.JSONArray();
            for (int i = 0; i < all.length(); i++) {
                if (type == null || type.equals(all.getJSONObject(i).getString("type"))) {
                    data.put(all.getJSONObject(i));
                }
            }
            return new JSONObject().put("object", "list").put("data", data).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The intent of clientSecret, as its JSON; an unknown secret is refused. */
    public String retrieve(String clientSecret) {
        JSONObject intent = clientSecret == null ? null : bySecret.get(clientSecret);
        if (intent == null) {
            throw new IllegalArgumentException("No such intent: " + clientSecret);
        }
        return intent.toString();
    }

    /** Detaches the payment method of this id from its customer; an unknown id is refused. */
    public synchronized void detachPaymentMethod(String paymentMethodId) {
        JSONObject method = paymentMethod(paymentMethodId);
        org.json.JSONArray methods = customers.containsKey(method.optString("customer"))
                ? customer(method.optString("customer")).optJSONArray("payment_methods") : null;
        for (int i = 0; methods != null && i < methods.length(); i++) {
            if (methods.optJSONObject(i) == method) {
                methods.remove(i);
                return;
            }
        }
        throw new IllegalArgumentException("No such payment method: " + paymentMethodId);
    }

    /**
     * Completes the 3DS2 authentication that the intent waits for with the transaction's answer (its JSON names the
     * transaction's source): the intent succeeds; an answer of another transaction is refused.
     */
    public synchronized String completeAuthentication(String clientSecret, String answer) {
        try {
            JSONObject action = new JSONObject(retrieve(clientSecret)).optJSONObject("next_action");
            if (action == null || !action.optString("source").equals(new JSONObject(answer).optString("source"))) {
                throw new IllegalArgumentException("The answer is not of the intent's authentication");
            }
            bySecret.get(clientSecret).put("status", "succeeded").remove("next_action");
            return bySecret.get(clientSecret).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("The answer is not of the intent's authentication", e);
        }
    }

    private final java.util.Set<String> declined = ConcurrentHashMap.newKeySet();

    /** Tells the server to decline every charge of this payment method from now on. */
    public void decline(String paymentMethodId) {
        declined.add(paymentMethodId);
    }

    /**
     * Confirms the intent with a saved payment method: a method that the server was told to decline is refused (the
     * intent keeps its last payment error and waits for another method), any other confirms as confirm(...) does.
     */
    public synchronized String confirm(String clientSecret, String type, String returnUrl, String paymentMethodId) {
        return confirm(clientSecret, type, returnUrl, paymentMethodId, null);
    }

    private final java.util.Set<String> toAuthenticate = ConcurrentHashMap.newKeySet();

    /** Tells the server to ask for a 3DS2 authentication (a transaction at acs.ChallengeServer) of every charge of this payment method. */
    public void authenticate(String paymentMethodId) {
        toAuthenticate.add(paymentMethodId);
    }

    /**
     * Confirms the intent with a saved payment method and the CVC typed for it (null for none): an intent that needs the CVC
     * again refuses a saved card without one; a method that the server was told to decline is refused (the intent keeps its
     * last payment error and waits for another method); one that it authenticates waits for the 3DS2 transaction that it
     * opens (a three_d_secure_2 next action); any other confirms as confirm(...) does, a created US bank account with its account.
     */
    public synchronized String confirm(String clientSecret, String type, String returnUrl, String paymentMethodId, String cvc) {
        retrieve(clientSecret);
        JSONObject intent = bySecret.get(clientSecret);
        JSONObject cardOptions = intent.optJSONObject("card");
        Object account = paymentMethodId == null || !created.containsKey(paymentMethodId) ? null : created.get(paymentMethodId).opt("us_bank_account");
        if (paymentMethodId != null && account == null && cardOptions != null && cardOptions.optBoolean("require_cvc_recollection")
                && (cvc == null || !cvc.matches("[0-9]{3,4}"))) {
            throw new IllegalArgumentException("Your card's security code is missing.");
        }
        if (paymentMethodId != null && toAuthenticate.contains(paymentMethodId) && !"succeeded".equals(intent.optString("status"))) {
            acs.ChallengeServer challenges = acs.ChallengeServer.INSTANCE;
            try {
                return intent.put("status", "requires_action").put("payment_method", new JSONObject().put("id", paymentMethodId)
                        .put("type", "card")).put("next_action", new JSONObject().put("type", "three_d_secure_2").put("source", challenges.open(paymentMethodId))
                        .put("server_id", "A000000003").put("key_id", "k1").put("server_name", "visa").put("server_key", challenges.publicKey())
                        .put("transaction_id", UUID.randomUUID().toString())).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        if (paymentMethodId != null && declined.contains(paymentMethodId)) {
            try {
                intent.put("last_payment_error", new JSONObject().put("code", "card_declined")
                        .put("payment_method", paymentMethodId));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("Your card was declined.");
        }
        String confirmed = confirm(clientSecret, account != null ? "us_bank_account" : type, returnUrl);
        if (paymentMethodId == null) {
            return confirmed;
        }
        try {
            intent.getJSONObject("payment_method").put("id", paymentMethodId).putOpt("us_bank_account", account);
            return intent.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
