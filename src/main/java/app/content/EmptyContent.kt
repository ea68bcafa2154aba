package app.content

/** The empty list item: a content that adds nothing. */
object EmptyContent {
    val content = composition.Content({ _: Any?, _: Any? -> Unit })
}
