// Stand-in for Dagger's DoubleCheck under a renamed name: a scoped provider that asks its delegate once and keeps the value.
package wp;

public final class c_2 implements h_2, inject.Provider {
    private static final Object UNSET = new Object();

    private fr.a delegate;
    private volatile Object value = UNSET;

    private c_2(fr.a delegate) {
        this.delegate = delegate;
    }

    /** Wraps delegate in a scoped provider; a provider that is already scoped is returned as it is. */
    public static h_2 b(fr.a delegate) {
        return delegate instanceof c_2 ? (c_2) delegate : new c_2(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
