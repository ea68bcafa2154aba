// Stand-in for kotlinx.coroutines' ChannelResult.Failed under a renamed name.
package js;

public final class k_2 {

    public final Throwable cause;

    public k_2(Throwable cause) {
        this.cause = cause;
    }
}
