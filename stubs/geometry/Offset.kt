// Stand-in for Compose's Offset under one more name (the same runtime type).
package geometry

typealias Offset = androidx.compose.ui.geometry.Offset
