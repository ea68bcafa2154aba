package app.flow;

// Ordinal lookup table for switches over the collection mode enum.
public abstract class AutomaticModeSwitchMap {
    public static final int[] $SwitchMap$paymentsheet$CollectionMode;

    static {
        // Only index 1 is set, to 1. Every other mode stays 0, and a missing constant also leaves
        // 0.
        int[] modes = new int[paymentsheet.CollectionMode.values().length];
        try {
            paymentsheet.CollectionMode automatic = paymentsheet.CollectionMode.Automatic;
            modes[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$paymentsheet$CollectionMode = modes;
    }
}
