/*
 * Holds one optional si.c_2 message. Equality, hash and text form all depend only on that message.
 */
package app.flow;

public final class ErrorState extends ze.t1_2 {
    public final si.c_2 errorMessage;

    public ErrorState(si.c_2 errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance is equal to itself without comparing messages.
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            if (!vr.j_2.a(this.errorMessage, errorState.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        si.c_2 message = this.errorMessage;
        // A null message hashes to 0 instead of throwing.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(errorMessage=" + this.errorMessage + ")";
    }
}
