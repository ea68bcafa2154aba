// Stand-in for Compose's PopupLayout under a renamed name: L the view it is anchored to, d0 the last seen position on screen, k updates the popup's position (counted).
package e3;

public final class y_2 {
    public final android.view.View L;
    public final int[] d0 = new int[2];
    public int positionUpdates;

    public y_2(android.view.View anchor) {
        this.L = anchor;
    }

    public void k() {
        positionUpdates++;
    }
}
