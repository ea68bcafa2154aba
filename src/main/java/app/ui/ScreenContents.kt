package app.ui

import app.financial.models.ConnectionsData

/** The connections list's header: its title text. */
class HeaderContent(val connections: ConnectionsData, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        compose.host.Leaves.text(composer, connections.text1, null)
        return Unit
    }
}

/** One row of the connections list: a button with the item that hands it to onClick. */
class ListItemContent(val kind: Int, val list: List<*>, val onClick: (Any?) -> Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = list[index as Int]
        compose.host.Leaves.button(composer, { onClick(item) }, true, null) {
            compose.host.Leaves.text(composer, item.toString(), null)
        }
        return Unit
    }
}
