package clients;

import domain.ConsumerLookup;

/** Builds a request-making product of four providers. */
public final class CompositeRequestFactory extends lookup.LookupProvider {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final int kind;

    public CompositeRequestFactory(fr.a first, fr.a second, fr.a third, fr.a fourth, int kind) {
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
            case 2:
                return new ConsumerLookup(first, second, third, fourth);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
