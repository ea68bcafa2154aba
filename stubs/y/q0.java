// Stand-in for Compose's TransitionData (renamed): fade, slide, change size, scale; the mask leaves the rest unset.
package y;

public final class q0 {
    public final Object A;
    public final o0_2 B;
    public final Object C;
    public final Object D;
    public final Object E;

    public q0(Object fade, o0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.A = fade;
        this.B = slide;
        this.C = changeSize;
        this.D = scale;
        this.E = effects;
    }
}
