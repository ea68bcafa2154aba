// Stand-in for Dagger's DoubleCheck.provider under another name: the scoped provider is wp.c_2.
package inject;

public final class Providers {
    private Providers() {
    }

    public static Provider provider(fr.a delegate) {
        return (Provider) wp.c_2.b(delegate);
    }
}
