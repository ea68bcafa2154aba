// Stand-in for Compose's DrawTransform under a renamed name: the draw context it works on.
package compose.transform

class DrawContextHolder(val context: Any)
