// Stand-in for AndroidX's CoroutineLiveData under an obfuscated name: the live data that a LiveDataScope (j0_2) emits to.
package androidx.lifecycle;

public class f_2 {
    /** The value that it holds. */
    public Object value;

    /** clearSource: a suspending call that drops an emitted source (none is kept here). */
    public Object k(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** setValue. */
    public void j(Object value) {
        this.value = value;
    }
}
