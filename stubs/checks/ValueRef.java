// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: one shared, settable value.
package checks;

public final class ValueRef {
    public Object value;
}
