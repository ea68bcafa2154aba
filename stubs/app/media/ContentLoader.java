// Stand-in for an image loading library's ImageLoader under a renamed name (a host: nothing is fetched; images are plain nodes).
package app.media;

public class ContentLoader {
}
