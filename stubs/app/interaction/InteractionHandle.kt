// Stand-in for Compose's MutableInteractionSource under one more name (the same runtime type).
package app.interaction

typealias InteractionHandle = interaction.InteractionState
