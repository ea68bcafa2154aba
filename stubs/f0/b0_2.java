// Stand-in for Compose's LazyListState under a renamed name: the first visible item.
package f0;

public final class b0_2 {
    public int firstVisibleItemIndex;
}
