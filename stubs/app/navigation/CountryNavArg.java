// Stand-in for Compose navigation's NavArgument under a renamed name: its type and whether it may be null.
package app.navigation;

public final class CountryNavArg {
    public final Country type;
    public final boolean nullable;

    public CountryNavArg(Country type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
