// Stand-in for Compose's ScrollState under a renamed name: the scroll offset in px.
package scroll;

public final class ScrollSpec {
    public int value;
}
