// Stand-in for what Compose navigation's NavArgumentBuilder builds, under a renamed name: the type set (or null) and nullability.
package app.navspec;

public final class CountryResult {
    public final Object country;
    public final boolean nullable;

    public CountryResult(Object country, boolean nullable) {
        this.country = country;
        this.nullable = nullable;
    }
}
