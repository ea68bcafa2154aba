// Stand-in for Compose navigation's NavOptionsBuilder under a renamed name: a animations, d pop-up-to id, f inclusive, g save state.
package q7;

public final class e0_2 {

    public final c0_2 a = new c0_2();
    public int d = -1;
    public boolean f;
    public boolean g;
}
