/*
 * Hands its graph inputs straight to GraphProduct and adds no members of its own.
 */
package domain;

import app.graph.GraphProduct;

/** Completes the session. */
public final class SessionComplete extends GraphProduct {
    public SessionComplete(fr.a... inputs) {
        super(inputs);
    }
}
