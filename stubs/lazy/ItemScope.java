// Stand-in for Compose's LazyItemScope (a content receiver).
package lazy;

public interface ItemScope {
}
