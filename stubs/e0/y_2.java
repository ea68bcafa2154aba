// Stand-in for Compose's ColumnScopeInstance under a renamed name (a column content's receiver).
package e0;

public final class y_2 implements layouts.ColumnContentScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
