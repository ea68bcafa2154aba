package app.analytics

import app.preferences.FormParams

/** Records analytics events with the publishable key they were sent under. */
class AnalyticsTracker {
    val recorded = ArrayList<Pair<FormParams, String>>()

    fun record(event: FormParams, publishableKey: String) {
        recorded.add(event to publishableKey)
    }

    companion object {
        const val KEY = "publishable_key"
    }
}
