// Stand-in for Compose's Offset under a renamed name (the same runtime type).
package app.geometry

typealias PointOffset = androidx.compose.ui.geometry.Offset
