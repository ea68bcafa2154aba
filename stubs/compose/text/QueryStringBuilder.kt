// Stand-in for Compose's AnnotatedString under a renamed name: its text and tagged annotations, looked up by range.
package compose.text

class QueryStringBuilder(val text: String, val annotations: List<Annotation>) {
    data class Annotation(val tag: String, val item: String, val start: Int, val end: Int)

    /** The annotations under [tag] that overlap start..end. */
    fun annotationsAt(start: Int, tag: String, end: Int): List<Annotation> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }
}
