// Stand-in for a renamed library's no-op logger under one more name: the ji.e_2 instance.
package logging;

public final class Injectors {
    public static final Injector DEFAULT = ji.e_2.b;

    private Injectors() {
    }
}
