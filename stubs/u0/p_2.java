// Stand-in for Compose's Composer under its obfuscated name: the fields and calls that the code names; paymentsheet.coroutine.Composer is the one runtime composer.
package u0;

public abstract class p_2 {
    /** inserting: true while a root composes for the first time. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    /** skipping: the stand-in never skips. */
    public abstract boolean x();

    /** skipToGroupEnd. */
    public abstract void L();

    /** startReplaceGroup. */
    public abstract void R(int key);

    /** endReplaceGroup / endGroup. */
    public abstract void p(boolean unused);

    /** startRestartGroup. */
    public abstract p_2 T(int key);

    /** endRestartGroup. */
    public abstract g1_2 r();

    /** startMovableGroup. */
    public abstract void S(int key);

    /** startDefaults. */
    public abstract void N();

    /** defaultsInvalid: false, so callers keep what was passed. */
    public abstract boolean w();

    /** endDefaults. */
    public abstract void q();

    /** rememberedValue. */
    public abstract Object G();

    /** updateRememberedValue. */
    public abstract void b0(Object value);

    /** changed(boolean). */
    public abstract boolean g(boolean value);

    /** changed(Object). */
    public abstract boolean f(Object value);

    /** changed(float). */
    public abstract boolean c(float value);

    /** changedInstance. */
    public abstract boolean h(Object value);

    /** consume(local). */
    public abstract Object k(Object local);

    /** startReusableNode. */
    public abstract void V();

    /** useNode. */
    public abstract void e0();

    /** changed(long). */
    public abstract boolean e(long value);

    /** changed(int). */
    public abstract boolean d(int value);

    /** currentCompositionLocalMap. */
    public abstract d1_2 m();

    /** createNode: the stand-in keeps no layout nodes (leaves add their own). */
    public abstract void l(f2.i_2 factory);
}
