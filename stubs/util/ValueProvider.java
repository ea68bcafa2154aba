// Stand-in for a renamed supplier interface.
package util;

public interface ValueProvider {
    Object provide();
}
