// Stand-in for Compose navigation's NavType.StringType under a renamed name.
package app.navigation;

public final class CountryDefaults {
    public static final Country DEFAULT = new Country("string");

    private CountryDefaults() {
    }
}
