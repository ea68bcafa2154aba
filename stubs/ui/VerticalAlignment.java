// Stand-in for Compose's Alignment.Vertical: its name only.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
