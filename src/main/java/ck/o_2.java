package ck;

/** The notice sheet's view model: D its state; a a clickable text, b the confirm button, c an effect launched. */
public abstract class o_2 extends androidx.lifecycle.g1_2 {
    public final ks.d1_2 D;

    protected o_2(ks.d1_2 D) {
        this.D = D;
    }

    public abstract void a(String uri);

    public abstract void b();

    public abstract void c();
}
