// Stand-in for Compose's RowScopeInstance under a renamed name (a content receiver).
package layouts;

public final class RowScopeImpl implements RowContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
