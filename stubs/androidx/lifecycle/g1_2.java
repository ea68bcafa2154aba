// Stand-in for AndroidX's ViewModel: i() clears it when its store is cleared.
package androidx.lifecycle;

public abstract class g1_2 {
    /** Called once by the owning store when the view model is no longer used: its viewModelScope is cancelled. */
    public void i() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b1_2.j(this), null);
    }
}
