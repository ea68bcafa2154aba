// Stand-in for Compose navigation's builder pieces under renamed names: a NavOptions builder's init, the builder, and a route key.
package navigation

class NavInit

class NavigatorBuilder {
    var launchSingleTop = false
}

data class RouteKey(val route: String)
