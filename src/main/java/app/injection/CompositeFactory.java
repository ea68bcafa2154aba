package app.injection;

import email.EmailSupport;

/** Builds a module-level product of three providers. */
public final class CompositeFactory extends injection.ModuleProvider {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final int kind;

    public CompositeFactory(fr.a first, fr.a second, fr.a third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new EmailSupport(first, second, third);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
