// Stand-in name for Compose's RowScope (a content receiver).
package layouts;

public interface RowContentScope extends layout.RowScope {
}
