// Stand-in for Compose's TextDecoration under a renamed name (a font.FontStyleSpec): the decoration lines as a mask, only handed on.
package z2;

public final class j_2 implements font.FontStyleSpec {
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
