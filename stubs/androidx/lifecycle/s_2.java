// Stand-in for an AndroidX lifecycle source that connections are added to (b) and removed from (a).
package androidx.lifecycle;

public interface s_2 {
    void a(r1_2 connection);

    void b(r1_2 connection);
}
