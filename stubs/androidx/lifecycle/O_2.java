/*
 * Stands in for androidx.lifecycle.ViewModelKt under the short name androidx.lifecycle.O_2: j is
 * viewModelScope, seen as a g1.a_2.
 */
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static g1.a_2 j(ViewModel viewModel) {
        return new g1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
