// Stand-in for AndroidX's CoroutineLiveData under an obfuscated name: the live data that a LiveDataScope (j0_2) emits to.
package androidx.lifecycle;

public class f_2 {
}
