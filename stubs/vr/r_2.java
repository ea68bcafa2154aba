// Stand-in for Kotlin's Ref.BooleanRef under a renamed name: A is the value.
package vr;

public final class r_2 {
    public boolean A;
}
