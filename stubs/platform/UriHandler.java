// Stand-in name for Compose's UriHandler: every platform.UriHandler is a compose.platform.UriHandler.
package platform;

public interface UriHandler extends compose.platform.UriHandler {
}
