// Stand-in for Compose's transition animation state (renamed): D is the animated value's state.
package z;

public final class e0_2 {
    public final u0.a1_2 D;

    public e0_2(Object value) {
        this.D = () -> value;
    }
}
