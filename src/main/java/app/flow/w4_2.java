package app.flow;

/** Switch map over payment method types: each type's ordinal to its case, 1 to 4. */
public final class w4_2 {
    public static final int[] $SwitchMap$cm$h4_2 = new int[cm.h4_2.values().length];

    static {
        $SwitchMap$cm$h4_2[cm.h4_2.Card.ordinal()] = 1;
        $SwitchMap$cm$h4_2[cm.h4_2.Link.ordinal()] = 2;
        $SwitchMap$cm$h4_2[cm.h4_2.SepaDebit.ordinal()] = 3;
        $SwitchMap$cm$h4_2[cm.h4_2.USBankAccount.ordinal()] = 4;
    }

    private w4_2() {
    }
}
