// Stand-in for Compose's ColumnScopeInstance under a renamed name (a content receiver).
package layouts;

public final class ColumnScopeImpl implements ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
