// Stand-in for Compose's AnimatedVisibilityScope under a renamed name (a content receiver).
package y;

public interface q_2 extends animation.VisibilityScope {
}
