package link;

import cards.CardParams;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records the cards a form took, by payment method type; values are the parameters sent with the
 * next card (the type of the card recorded before, once there is one).
 */
public final class CardSelectionTracker {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void update(CardParams card, String type) {
        if (card != null) values.put("previous_type", type);
    }
}
