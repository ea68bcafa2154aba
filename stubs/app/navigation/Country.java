// Stand-in for Compose navigation's NavType under a renamed name: a navigation argument's type, by name.
package app.navigation;

public class Country {
    public final String name;

    public Country(String name) {
        this.name = name;
    }
}
