package delegates;

import domain.AccountSave;

/** Builds a product of four providers. */
public final class QuadFactory extends action.ActionProvider {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final int kind;

    public QuadFactory(fr.a first, fr.a second, fr.a third, fr.a fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new AccountSave(first, second, third, fourth);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
