// Stand-in for androidx.lifecycle.ViewModelKt (minified androidx.lifecycle.I_2): f = viewModelScope.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static e1.a_2 f(ViewModel viewModel) {
        // A new wrapper per call, though the real getter keeps one scope per ViewModel.
        return new e1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
