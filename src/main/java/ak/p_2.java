package ak;

/** A view-model initializer: builds the bank-linking screen of its kind through the DI component. */
public final class p_2 implements ur.c_2 {
    private final hj.b_2 component;
    private final int kind;

    public p_2(hj.b_2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object a(Object extras) {
        return component.b(kind, null);
    }
}
