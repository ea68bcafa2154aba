// Stand-in for Compose's UriHandler under a renamed name.
package compose.platform

fun interface UriHandler {
    fun openUri(uri: String)
}
