// Stand-in for Compose's ColumnScope (a content receiver).
package layout;

public interface ColumnScope {
}
