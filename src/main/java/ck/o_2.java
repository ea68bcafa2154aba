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

    /** The card brand choice state (its value is a uk.n0_2) and what dismisses the choice. */
    public Source F;
    public Dismiss E;
    /** The events that o sent, in order. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    /** Sends an event of the card brand choice. */
    public void o(Object event) {
        events.add(event);
    }

    /** Reads the current state. */
    public interface Source {
        Object j();
    }

    /** Dismisses the choice. */
    public interface Dismiss {
        void a();
    }

    /** Handles the sheet's clicked links. */
    public wk.l G = new wk.l();
}
