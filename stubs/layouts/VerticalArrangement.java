// Stand-in for Compose's Arrangement.Vertical under a renamed name (only its name is kept).
package layouts;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
