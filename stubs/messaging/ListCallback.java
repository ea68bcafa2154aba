// Stand-in for a renamed result callback that takes a list.
package messaging;

public interface ListCallback {
    void onResult(java.util.ArrayList result);
}
