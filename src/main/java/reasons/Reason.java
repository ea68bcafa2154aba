/*
 * Holds a reason's code. Two reasons are equal when their codes are equal, including when both
 * codes are null.
 */
package reasons;

import java.io.Serializable;
import java.util.Objects;

/** Why a message was sent; parcelled as a Serializable. */
public final class Reason implements Serializable {
    public final String code;

    public Reason(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Reason && Objects.equals(code, ((Reason) other).code);
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, matching equals.
        return Objects.hashCode(code);
    }
}
