package app.common

/** A list's content type by index (kind 4: the item's class name). */
class ListLambda(val kind: Int, val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = list[index]?.javaClass?.simpleName
}
