// Stand-in for Compose's FillElement: fills the given fraction of the incoming width and height.
package androidx.compose.foundation.layout;

public final class FillElement extends g1.l.Element {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
