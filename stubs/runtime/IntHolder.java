// Stand-in for Compose's IntState under a renamed name.
package runtime;

public interface IntHolder {
    int getIntValue();
}
