// Stand-in for Compose's Composer (renamed): the calls that composable bodies make; the Compose stand-in's composer implements them.
package u0;

public abstract class p_2 {
    /** The current compound key hash. */
    public int P;
    /** Whether the composer is inserting new groups. */
    public boolean O;

    public abstract p_2 T(int key);

    public abstract void L();

    public abstract boolean x();

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract void R(int key);

    public abstract void S(int key);

    public abstract void p(boolean node);

    public abstract void N();

    public abstract void q();

    public abstract boolean w();

    public abstract Object G();

    public abstract void b0(Object value);

    public abstract Object k(b2_2 local);

    public abstract d1_2 m();

    public abstract g1_2 r();

    public abstract void V();

    public abstract void l(f2.i_2 factory);

    public abstract void e0();
}
