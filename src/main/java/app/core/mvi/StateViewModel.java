package app.core.mvi;

/**
 * A screen view model as the R8 screens read it: getState is its state flow.
 */
public interface StateViewModel {
    kotlinx.coroutines.flow.StateFlow getState();
}
