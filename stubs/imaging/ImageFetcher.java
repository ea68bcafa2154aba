// Stand-in for the payment SDK's remote image loader: it fetches nothing, the image node shows its url.
package imaging;

public final class ImageFetcher {
}
