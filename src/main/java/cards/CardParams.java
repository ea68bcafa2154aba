package cards;

import java.util.LinkedHashMap;
import java.util.Map;

/** A card as the form took it: number, expiry month and year, CVC. */
public final class CardParams {
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;

    public CardParams(String number, int expMonth, int expYear, String cvc) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }

    /** The card's parameters as sent. */
    public Map<String, Object> toParamMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("number", number);
        map.put("exp_month", expMonth);
        map.put("exp_year", expYear);
        map.put("cvc", cvc);
        return map;
    }
}
