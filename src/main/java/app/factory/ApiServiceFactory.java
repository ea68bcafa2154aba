/*
 * Supplies an ApiClient on demand: get() checks the kind fixed at construction and, for kind 1,
 * builds a fresh client from the nine providers held in fields, passed in declaration order; every
 * other kind fails.
 */
package app.factory;

import app.source.ApiClient;

/** Builds the API client of nine providers. */
public final class ApiServiceFactory implements wp.d_2 {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final fr.a fifth;
    public final fr.a sixth;
    public final fr.a seventh;
    public final fr.a eighth;
    public final fr.a ninth;
    public final int kind;

    public ApiServiceFactory(fr.a first, fr.a second, fr.a third, fr.a fourth, fr.a fifth, fr.a sixth, fr.a seventh, fr.a eighth, fr.a ninth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        // Kind 1 is the only binding, so a factory made with kind 2, for example, throws "No
        // binding for kind 2" on its first get().
        switch (kind) {
            case 1:
                return new ApiClient(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
