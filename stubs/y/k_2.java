// Stand-in for Compose animation's AnimatedContent transition scope under a renamed name: d the size states by target.
package y;

public final class k_2 {
    public w.z_2 d;

    public k_2(w.z_2 d) {
        this.d = d;
    }
}
