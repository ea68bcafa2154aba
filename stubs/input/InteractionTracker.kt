// Stand-in for Compose's interaction state tracker under a renamed name: its flags (1 focused, 2 hovered, 4 pressed).
package input

class InteractionTracker {
    val flags = Flags()

    class Flags {
        var value = 0
            private set

        fun update(flags: Int) {
            value = flags
        }
    }
}
