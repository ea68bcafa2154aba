package app.navigation

import navigation.NavDestination

/** A back stack entry: its destination and arguments. */
class BackStackEntry(val destination: NavDestination, private val args: android.os.Bundle? = null) {
    fun arguments(): android.os.Bundle? = args
}

/** A navigation controller with its back stack and the listeners told of destination changes. */
class NavigationController : navigation.NavController() {
    val destinationListeners = ArrayList<Any>()
    val backStack = ArrayList<BackStackEntry>()
}
