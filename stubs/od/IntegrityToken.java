// Stand-in for a renamed Play Integrity token: the kind of integrity it was made for.
package od;

public final class IntegrityToken {
    public final String kind;

    public IntegrityToken(String kind) {
        this.kind = kind;
    }
}
