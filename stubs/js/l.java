// Stand-in for kotlinx.coroutines' ChannelResult helpers under a renamed name: a gives the value or null for a failed result.
package js;

public final class l {

    private l() {
    }

    public static Object a(Object result) {
        return result instanceof k_2 ? null : result;
    }
}
