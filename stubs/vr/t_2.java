// Stand-in for Kotlin's Ref.IntRef under a renamed name.
package vr;

public final class t_2 {

    public int A;
}
