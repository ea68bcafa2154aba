package sheet

/** A result looked up by id: found with its value, or not. */
sealed class LookupResult

class FoundResult(val value: Any?) : LookupResult()

object MissingResult : LookupResult()

/** The results the app keeps by id. */
class AppResultsState(private val results: Map<String, Any?>) {
    fun get(id: String): LookupResult = if (results.containsKey(id)) FoundResult(results[id]) else MissingResult
}
