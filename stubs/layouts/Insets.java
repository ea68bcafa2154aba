// Stand-in for Compose's WindowInsets under a renamed name: the system bars' sizes in px (none under the stand-in host).
package layouts;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
