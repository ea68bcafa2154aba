// Stand-in for Compose's BoxScope (a content receiver).
package layout;

public interface BoxScope {
}
