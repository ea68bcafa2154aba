// Stand-in for a renamed analytics event: its name.
package ri;

public class a {
    public final String name;

    public a(String name) {
        this.name = name;
    }
}
