package dk;

/** Maps each clickable text of the consent pane to its branch (1 opens the data-access notice). */
public final class p_2 {
    public static final int[] $SwitchMap$dk$y_2 = new int[y_2.values().length];

    static {
        $SwitchMap$dk$y_2[y_2.DATA.ordinal()] = 1;
    }

    private p_2() {
    }
}
