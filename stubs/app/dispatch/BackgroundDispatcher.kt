// Stand-in for Firebase Sessions' dependency registry under a renamed name: the subscriber SDKs (Crashlytics, Performance) by name.
package app.dispatch

import java.util.concurrent.ConcurrentHashMap

enum class SubscriberName { CRASHLYTICS, PERFORMANCE }

/** A subscriber SDK: its name and whether it collects data. */
interface SessionSubscriber {
    val isDataCollectionEnabled: Boolean
    val sessionSubscriberName: SubscriberName
}

class RegisteredSubscriber(val subscriber: SessionSubscriber)

object BackgroundDispatcher {
    private val subscribers = ConcurrentHashMap<SubscriberName, RegisteredSubscriber>()

    fun register(subscriber: SessionSubscriber) {
        subscribers[subscriber.sessionSubscriberName] = RegisteredSubscriber(subscriber)
    }

    fun fetchSubscribers(): Map<SubscriberName, RegisteredSubscriber> = HashMap(subscribers)
}
