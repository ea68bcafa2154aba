// Stand-in for Compose's SemanticsPropertyKey: a named semantics property; setting it through a receiver stores the value there.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
