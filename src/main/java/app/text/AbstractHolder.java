/*
 * Declares the abstract contract for a serializable holder: getValue() plus an isPresent() check.
 */
package app.text;

import java.io.Serializable;

public abstract class AbstractHolder implements Serializable {
    public abstract Object getValue();

    public abstract boolean isPresent();
}
