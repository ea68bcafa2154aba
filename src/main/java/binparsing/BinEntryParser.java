package binparsing;

import org.json.JSONObject;

/** Reads one card range of a BIN response; an entry without its bounds, length or brand gives null. */
public final class BinEntryParser {
    private BinEntryParser() {
    }

    public static bins.BinEntry parse(JSONObject json) {
        String low = json.optString("account_range_low", null);
        String high = json.optString("account_range_high", null);
        int panLength = json.optInt("pan_length", -1);
        String brand = json.optString("brand", null);
        if (low == null || high == null || panLength <= 0 || brand == null) {
            return null;
        }
        return new bins.BinEntry(low, high, panLength, brand);
    }
}
