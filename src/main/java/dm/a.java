package dm;

import org.json.JSONObject;

/** The JSON parser of a payment method (kind is the parser's slot): f turns its JSON into a cm.p4_2. */
public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    /** Reads id, type and, for a card, its last four digits and brand; an unknown type stays null. */
    public cm.p4_2 f(JSONObject json) {
        String type = json.optString("type", null);
        cm.h4_2 methodType = null;
        for (cm.h4_2 candidate : cm.h4_2.values()) {
            if (candidate.A.equals(type)) {
                methodType = candidate;
            }
        }
        JSONObject card = json.optJSONObject("card");
        cm.a4_2 cardDetails = card == null ? null : new cm.a4_2(card.optString("last4", null), card.optString("brand", null));
        return new cm.p4_2(json.optString("id", null), methodType, cardDetails);
    }
}
