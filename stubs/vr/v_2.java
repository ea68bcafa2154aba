// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: A is the value.
package vr;

public final class v_2 {
    public Object A;
}
