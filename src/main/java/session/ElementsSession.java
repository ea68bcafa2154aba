package session;

import amount.AmountInfo;

/** The elements session a launch belongs to: its amount, if any. */
public final class ElementsSession {
    public final AmountInfo amountInfo;

    public ElementsSession(AmountInfo amountInfo) {
        this.amountInfo = amountInfo;
    }
}
