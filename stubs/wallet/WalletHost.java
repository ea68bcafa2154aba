// Stand-in for the Google Pay service (a host): answers isReadyToPay (14) and loadPaymentData (19) through the caller's callback binder, from the user's cards and the request.
package wallet;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletHost extends android.os.Binder {
    /** A card that the user keeps in Google Pay: its network (VISA, MASTERCARD...) and last four digits. */
    public static final class Card {
        public final String network;
        public final String last4;

        public Card(String network, String last4) {
            this.network = network;
            this.last4 = last4;
        }
    }

    /** The user's cards, in the order that the user prefers them. */
    public final List<Card> cards = new ArrayList<>();
    /** Whether the user cancels the payment sheet: loadPaymentData then answers status 16 (canceled). */
    public boolean cancels;
    /** The request parcels and options it last received. */
    public Object lastRequest;
    public android.os.Bundle lastOptions;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 14 && code != 19) {
            return false;
        }
        data.enforceInterface(WalletService.DESCRIPTOR);
        lastRequest = null;
        if (data.readInt() != 0) {
            lastRequest = code == 14 ? app.wallet.parcel.ParcelShippingInfo.read(data) : app.wallet.parcel.ParcelCartDetails.read(data);
        }
        lastOptions = data.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
        WalletCallback callback = (WalletCallback) data.readStrongBinder();
        try {
            if (code == 14) {
                String json = lastRequest == null ? null : ((app.wallet.parcel.ParcelShippingInfo) lastRequest).methodReq;
                callback.onIsReadyToPay(Status.F, json != null && isReady(new JSONObject(json)));
            } else {
                String json = lastRequest == null ? null : ((app.wallet.parcel.ParcelCartDetails) lastRequest).json;
                loadPaymentData(json == null ? new JSONObject() : new JSONObject(json), callback);
            }
        } catch (JSONException malformed) {
            callback.onPaymentData(new Status(10, malformed.getMessage()), null);
        }
        return true;
    }

    /** Ready when the request allows cards and the user has one that it allows, or it requires no existing one. */
    private boolean isReady(JSONObject request) {
        JSONArray allowed = request.optJSONArray("allowedPaymentMethods");
        boolean cardsAllowed = false;
        for (int i = 0; allowed != null && i < allowed.length(); i++) {
            JSONObject method = allowed.optJSONObject(i);
            if (method != null && "CARD".equals(method.optString("type"))) {
                cardsAllowed = true;
                if (card(method) != null) {
                    return true;
                }
            }
        }
        return cardsAllowed && !request.optBoolean("existingPaymentMethodRequired");
    }

    /** The user's first card that a CARD method allows (any network when it names none), or null. */
    private Card card(JSONObject method) {
        JSONObject parameters = method.optJSONObject("parameters");
        JSONArray networks = parameters == null ? null : parameters.optJSONArray("allowedCardNetworks");
        if (networks == null) {
            return cards.isEmpty() ? null : cards.get(0);
        }
        for (Card card : cards) {
            for (int i = 0; i < networks.length(); i++) {
                if (card.network.equals(networks.optString(i))) {
                    return card;
                }
            }
        }
        return null;
    }

    /**
     * The payment data for the user's first allowed card, its token made from the request's tokenization parameters and
     * transaction info; a cancel answers status 16, a request without transaction info status 10 and one that allows
     * none of the user's cards status 8, each with no data.
     */
    private void loadPaymentData(JSONObject request, WalletCallback callback) throws JSONException {
        if (cancels) {
            callback.onPaymentData(new Status(16, "The user canceled"), null);
            return;
        }
        JSONObject transaction = request.optJSONObject("transactionInfo");
        if (transaction == null) {
            callback.onPaymentData(new Status(10, "The request has no transactionInfo"), null);
            return;
        }
        JSONArray allowed = request.optJSONArray("allowedPaymentMethods");
        for (int i = 0; allowed != null && i < allowed.length(); i++) {
            JSONObject method = allowed.getJSONObject(i);
            Card card = "CARD".equals(method.optString("type")) ? card(method) : null;
            if (card != null) {
                JSONObject tokenization = method.optJSONObject("tokenizationSpecification");
                JSONObject parameters = tokenization == null ? null : tokenization.optJSONObject("parameters");
                JSONObject token = new JSONObject(parameters == null ? "{}" : parameters.toString()).put("cardNetwork", card.network)
                        .put("last4", card.last4).put("totalPrice", transaction.optString("totalPrice"))
                        .put("currencyCode", transaction.optString("currencyCode"));
                JSONObject paymentMethod = new JSONObject().put("type", "CARD").put("description", card.network + " •••• " + card.last4)
                        .put("info", new JSONObject().put("cardNetwork", card.network).put("cardDetails", card.last4))
                        .put("tokenizationData", new JSONObject().put("type", tokenization == null ? null : tokenization.optString("type"))
                                .put("token", token.toString()));
                callback.onPaymentData(Status.F, new JSONObject().put("apiVersion", request.optInt("apiVersion", 2))
                        .put("apiVersionMinor", request.optInt("apiVersionMinor")).put("paymentMethodData", paymentMethod).toString());
                return;
            }
        }
        callback.onPaymentData(new Status(8, "No card of the user is allowed by the request"), null);
    }
}
