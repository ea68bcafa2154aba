// Stand-in for Compose navigation's NamedNavArgument under a renamed name.
package app.navigation;

public final class NavArgument {
    public final String name;
    public final CountryNavArg argument;

    public NavArgument(String name, CountryNavArg argument) {
        this.name = name;
        this.argument = argument;
    }
}
