// Stand-in for AndroidX Navigation's NavBackStackEntry (renamed): b gives its arguments.
package q7;

public class j_2 {
    private final android.os.Bundle arguments;

    public j_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle b() {
        return arguments;
    }
}
