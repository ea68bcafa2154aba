// Stand-in for kotlinx.coroutines' Job key holder under a renamed name: B is Job.Key.
package hs;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key B = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
