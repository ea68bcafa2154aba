// Stand-in for Compose's vertical-alignment modifier element of a row child: the plain tree keeps no layout.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements ui.Modifier {
}
