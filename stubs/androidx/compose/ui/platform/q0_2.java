// Stand-in for R8's merged helper here: A0 is viewModelScope (hands on to androidx.lifecycle.ViewModelKt)
package androidx.compose.ui.platform;

public final class q0_2 {
  public static kotlinx.coroutines.CoroutineScope A0(androidx.lifecycle.e0_2 viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
