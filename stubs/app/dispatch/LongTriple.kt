// Stand-in for a renamed holder of three 32-bit parts of a wide number (high, middle, low).
package app.dispatch

class LongTriple(val high: Int, val mid: Int, val low: Int)
