package yn;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payment API client that the loaders call, talking to the in-process payment API (server.IntentServer). Each
 * call answers at once with its value, or a failure result (Kotlin's Result.Failure) when the server refuses it. It is
 * also the customer repository: a customer's name and address from the server's customers.
 */
public final class PaymentsApiClient implements PaymentsApi, app.repository.CustomerRepository {
    private final server.IntentServer server;

    public PaymentsApiClient(server.IntentServer server) {
        this.server = server;
    }

    /** The customer's payment methods of the params' type, as cm.p4_2s. */
    @Override
    public Object x(cm.x2_2 params, Object productUsage, ri.k_2 options, Object continuation) {
        try {
            JSONArray data = new JSONObject(server.listPaymentMethods(params.customerId, params.type == null ? null : params.type.A))
                    .getJSONArray("data");
            List<cm.p4_2> methods = new ArrayList<>();
            for (int i = 0; i < data.length() && i < params.limit; i++) {
                methods.add(method(data.getJSONObject(i)));
            }
            return methods;
        } catch (JSONException | RuntimeException failure) {
            return ze.t1_2.s(failure);
        }
    }

    /** The payment intent of clientSecret, with its raw JSON. */
    @Override
    public Object L(String clientSecret, Object options, List expand, Object continuation) {
        try {
            return new cm.n3_2(server.retrieve(clientSecret));
        } catch (RuntimeException failure) {
            return ze.t1_2.s(failure);
        }
    }

    /** The setup intent of clientSecret: its id and payment method types. */
    @Override
    public Object M(String clientSecret, Object options, List expand, Object continuation) {
        try {
            JSONObject intent = new JSONObject(server.retrieve(clientSecret));
            JSONArray typesJson = intent.optJSONArray("payment_method_types");
            List<String> types = new ArrayList<>();
            for (int i = 0; typesJson != null && i < typesJson.length(); i++) {
                types.add(typesJson.getString(i));
            }
            return new cm.b6_2(intent.getString("id"), System.currentTimeMillis(), null, null,
                    typesJson == null ? List.of("card") : types, null, null, null);
        } catch (JSONException | RuntimeException failure) {
            return ze.t1_2.s(failure);
        }
    }

    /** A payment method's JSON as a cm.p4_2: its card's last four digits, brand, expiry ("MM/YY") and networks. */
    private static cm.p4_2 method(JSONObject method) throws JSONException {
        JSONObject card = method.optJSONObject("card");
        cm.a4_2 details = card == null ? null : new cm.a4_2(card.optString("last4"), card.optString("brand"));
        if (card != null) {
            details.expiry = String.format(java.util.Locale.ROOT, "%02d/%02d", card.optInt("exp_month"), card.optInt("exp_year") % 100);
            JSONArray networks = card.optJSONArray("networks");
            for (int i = 0; networks != null && i < networks.length(); i++) {
                details.networks.add(networks.getString(i));
            }
        }
        return new cm.p4_2(method.getString("id"), type(method.getString("type")), details);
    }

    /** Creates a payment method from the create parameters' fields (cm.f5_2's F): the cm.p4_2, or a failure result. */
    public Object create(cm.f5_2 params) {
        try {
            return method(new JSONObject(server.createPaymentMethod(new JSONObject(params.F))));
        } catch (JSONException | RuntimeException failure) {
            return ze.t1_2.s(failure);
        }
    }

    /** Updates a saved card's brand and expiry ("MM/YY"): a gr.m of the updated cm.p4_2, or of the failure. */
    public gr.m updateCard(String paymentMethodId, String brand, String expiry) {
        try {
            String[] parts = expiry.split("/");
            return new gr.m(method(new JSONObject(server.updateCard(paymentMethodId, brand, Integer.parseInt(parts[0].trim()),
                    2000 + Integer.parseInt(parts[1].trim())))));
        } catch (JSONException | RuntimeException failure) {
            return new gr.m(ze.t1_2.s(failure));
        }
    }

    /** Makes the payment method the customer's default: a gr.m of its id, or of the failure. */
    public gr.m setDefault(String customerId, String paymentMethodId) {
        try {
            server.setDefaultPaymentMethod(customerId, paymentMethodId);
            return new gr.m(paymentMethodId);
        } catch (RuntimeException failure) {
            return new gr.m(ze.t1_2.s(failure));
        }
    }

    /** The customer's default payment method's id, null when none is set or the customer is unknown. */
    public String defaultPaymentMethod(String customerId) {
        try {
            return server.customer(customerId).optString("default_payment_method", null);
        } catch (RuntimeException unknown) {
            return null;
        }
    }

    private static cm.h4_2 type(String code) {
        for (cm.h4_2 type : cm.h4_2.values()) {
            if (type.A.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /** The request's customer, with its address (its fields null when it has none); null for an unknown id. */
    @Override
    public app.repository.Customer findCustomer(app.repository.CustomerRequest request, kotlin.coroutines.Continuation continuation) {
        JSONObject customer;
        try {
            customer = server.customer(request.getCustomerId());
        } catch (IllegalArgumentException unknown) {
            return null;
        }
        JSONObject address = customer.optJSONObject("address") == null ? new JSONObject() : customer.optJSONObject("address");
        return new app.repository.Customer(customer.optString("id"), customer.optString("name", null),
                new app.action.Address(address.optString("line1", null), address.optString("line2", null), address.optString("city", null),
                        address.optString("state", null), address.optString("postal_code", null), address.optString("country", null)));
    }

    /** Attaches the payment method of this id to the customer: null when done, else the server's refusal. */
    public Throwable attach(String customerId, String paymentMethodId) {
        try {
            server.attachPaymentMethod(customerId, paymentMethodId);
            return null;
        } catch (RuntimeException failure) {
            return failure;
        }
    }

    /** Detaches the payment method of this id from its customer: null when done, else the server's refusal. */
    public Throwable detach(String paymentMethodId) {
        try {
            server.detachPaymentMethod(paymentMethodId);
            return null;
        } catch (RuntimeException failure) {
            return failure;
        }
    }
}
