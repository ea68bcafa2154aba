// Stand-in for Compose's RowScope under a renamed name (a content receiver, e.g. of a Button's content).
package e0;

public interface d1_2 extends layouts.RowContentScope {
}
