// Stand-in for Kotlin's Result.Failure under a renamed name: a failed result's exception.
package gr;

public final class l implements java.io.Serializable {
    public final Throwable A;

    public l(Throwable exception) {
        this.A = exception;
    }
}
