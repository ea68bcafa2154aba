// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets its properties on.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
