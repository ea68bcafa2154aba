// Stand-in name for Compose's ColumnScope (a content receiver).
package layouts;

public interface ColumnContentScope extends layout.ColumnScope {
}
