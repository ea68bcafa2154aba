// Stand-in for Kotlin's Ref.LongRef under a renamed name: A is the value.
package vr;

public final class u_2 {
    public long A;
}
