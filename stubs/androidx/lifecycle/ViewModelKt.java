// Stand-in for AndroidX's ViewModelKt: viewModelScope is the one scope that b1_2.j keeps.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(g1_2 viewModel) {
        return b1_2.j(viewModel);
    }
}
