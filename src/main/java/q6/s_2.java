package q6;

/**
 * The screen view model under the name that R8 gave its callers: s is its state flow (BaseViewModel's uiState).
 */
public interface s_2 {
    kotlinx.coroutines.flow.StateFlow s();
}
