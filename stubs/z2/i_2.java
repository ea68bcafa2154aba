// Stand-in for Compose's TextAlign under a renamed name (3 is center).
package z2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
