// Stand-in for Compose's modifier nodes that keep data for semantics, layout and draw under renamed names.
package node

class SlotState(var data: Any?)

class ItemState(var data: Any?)
