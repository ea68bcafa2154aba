// Stand-in for Dagger's InstanceFactory under a renamed name: gives the one instance it was made with.
package wp;

public class e_2 implements d_2 {
    /** The factory bound when an optional instance is absent: get() gives null. */
    public static final e_2 B = new e_2(null);

    public final Object instance;

    public e_2(Object instance) {
        this.instance = instance;
        this.A = instance;
    }

    public static e_2 a(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }

    /** The instance under its renamed name. */
    public final Object A;
}
