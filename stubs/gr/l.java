// Stand-in for Kotlin's Result.Failure under a renamed name: A is the exception.
package gr;

import java.io.Serializable;

public final class l implements Serializable {
    public final Throwable A;

    public l(Throwable exception) {
        this.A = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + A + ")";
    }
}
