// Stand-in for Compose foundation's LazyListState under a renamed name: the stand-in lazy lists lay nothing out, so it holds no scroll position.
package f0;

public final class b0_2 {
}
