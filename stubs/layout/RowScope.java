// Stand-in for Compose's RowScope (a content receiver).
package layout;

public interface RowScope {
}
