// Stand-in for Compose's LazyListState under a renamed name: the first visible item.
package drawer;

public final class DrawerState {
    public int firstVisibleItemIndex;
}
