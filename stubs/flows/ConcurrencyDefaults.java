// Stand-in for kotlinx.coroutines' nullArrayFactory under a renamed name: combine's array factory that gives no array, so each transform reads the latest values themselves.
package flows;

public final class ConcurrencyDefaults {
    public static final kotlin.jvm.functions.Function0<Object[]> DEFAULT = () -> null;

    private ConcurrencyDefaults() {
    }
}
