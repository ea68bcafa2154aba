// Stand-in for Compose's KeyboardActionScope, the receiver of a keyboard action.
package text;

public interface KeyboardActionScope {
}
