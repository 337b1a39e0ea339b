package app.core.mvi

import frames.AlertHolder
import app.navigation4.NavigationProvider
import androidx.lifecycle.SavedStateHandle

/**
 * The base of the car-sale listing screens (`listing.ListingDraftViewModel`): the typed base, whose
 * state a screen changes in its own terms (`updateState { copy(...) }`).
 */
abstract class MviViewModel<S : UiState>(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel<S>(alertHolder, navigationProvider) {

    @Deprecated("the typed form below", level = DeprecationLevel.HIDDEN)
    override fun updateState(updatedState: (UiState) -> UiState) = super.updateState(updatedState)

    /** The state made from the current one, which is the block's receiver. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateTypedState")
    fun updateState(block: S.() -> S) = super.updateState { (it as S).block() }

    /** The screen's state as the Java screens read it (its flow is the `a` field). */
    fun uiState() = getStateFlow()

    /** The handle that the screen's saved state and results go through. */
    fun savedStateHandle(): SavedStateHandle = getSavedStateHandle()!!
}
