// Stand-in for Compose's AnimatedContentScope: the receiver of an AnimatedContent body (the stand-in does not animate).
package animation;

public interface AnimatedContentScope {
}
