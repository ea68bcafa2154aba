// Stand-in for Compose's FocusInteraction and HoverInteraction: a focus and its unfocus, a hover's enter and exit.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
