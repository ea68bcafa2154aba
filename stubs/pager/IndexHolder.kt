// Stand-in for Compose's pager index sync under a renamed name: a counter moved on when the expected index matches.
package pager

class Counter(private var value: Int) {
    fun current(): Int = value

    fun setCurrent(next: Int) {
        value = next
    }
}

class IndexHolder(val expectedIndex: Int, val counter: Counter)
