package payment.sheet;

import functions.Function0;

/** The primary button's current click action, or null when it has none. */
public final class ActionHolder {
    public Function0 action;
}
