// Stand-in for Compose's MultiParagraph: the character offset under a position (textlayout.TextLayout implements it).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

interface MultiParagraph {
    fun getOffsetForPosition(position: Offset): Int = offsetForX(position.x)

    /** The offset of the character under x on the one line. */
    fun offsetForX(x: Float): Int
}
