// Stand-in for Compose's AnimatedVisibilityScope (a content receiver).
package animation;

public interface VisibilityScope {
}
