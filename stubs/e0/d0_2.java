// Stand-in for a renamed pair of a remembered value and its navigator.
package e0;

public final class d0_2 {
    public f0_2 remembered;
    public j1_2 navigator;

    public d0_2(f0_2 remembered, j1_2 navigator) {
        this.remembered = remembered;
        this.navigator = navigator;
    }
}
