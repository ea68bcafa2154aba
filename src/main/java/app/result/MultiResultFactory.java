/*
 * Holds five providers. On each get call it passes all five, in order, to a new product chosen by
 * kind: 3, 4 or 2. Any other kind throws.
 */
package app.result;

import app.source.ApiClient;
import domain.LinkAttach;
import logging.SessionLogger;

/** Builds a product of five providers. */
public final class MultiResultFactory implements wp.d_2 {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final fr.a fifth;
    /**
     * kind is fixed at construction, so one instance always yields the same product type.
     */
    public final int kind;

    public MultiResultFactory(fr.a first, fr.a second, fr.a third, fr.a fourth, fr.a fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        // Example: kind 4 builds a new LinkAttach from first through fifth. Kind 0 falls to
        // default and throws "No binding for kind 0".
        switch (kind) {
            case 3:
                return new SessionLogger(first, second, third, fourth, fifth);
            case 4:
                return new LinkAttach(first, second, third, fourth, fifth);
            case 2:
                return new ApiClient(first, second, third, fourth, fifth);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
