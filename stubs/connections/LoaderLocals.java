// Stand-in for the payment SDK's LocalImageLoader: the default is a loader that fetches nothing.
package connections;

public final class LoaderLocals {
    public static final paymentsheet.coroutine.LocalKey imageFetcher = new paymentsheet.coroutine.LocalKey(imaging.ImageFetcher::new);

    private LoaderLocals() {
    }
}
