// Stand-in for Compose's drag gesture settings (the orientation and whether a drag may start) under renamed names: only handed on.
package app.gestures

class GestureSettings(val vertical: Boolean = true)

/** Where a drag may start: a drag only starts inside the bounds' width and height. */
class GestureBounds(val width: Float, val height: Float)
