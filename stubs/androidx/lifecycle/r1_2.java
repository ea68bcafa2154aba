// Stand-in for an AndroidX lifecycle connection: the type that s_2 adds and removes.
package androidx.lifecycle;

public interface r1_2 {
}
