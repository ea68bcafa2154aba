// Stand-in for Compose's DisposableEffectResult under a renamed name: dispose removes the observer the effect added (kinds 7 and 11 from the owner's lifecycle, 12 from the controller's destination listeners).
package compose.effect

class DisposableEffectResult(val kind: Int, val owner: Any, val observer: Any) {
    fun dispose() {
        when (kind) {
            12 -> (owner as app.navigation.NavigationController).destinationListeners.remove(observer)
            else -> (owner as androidx.lifecycle.LifecycleOwner).lifecycle.removeObserver(observer)
        }
    }
}
