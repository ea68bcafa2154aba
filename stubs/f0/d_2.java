// Stand-in for Compose foundation's LazyItemScope under a renamed name (a content receiver).
package f0;

public interface d_2 extends lazylist.ListItemScope, lazy.ItemScope {
}
