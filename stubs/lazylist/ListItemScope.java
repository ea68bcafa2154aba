// Stand-in name for Compose foundation's LazyItemScope (a content receiver).
package lazylist;

public interface ListItemScope extends ItemScope {
}
