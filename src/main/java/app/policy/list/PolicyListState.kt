package app.policy.list

import analytics4.EmptyPageScreen
import app.core.mvi.UiState
import app.installment.nav.NavigationEffectHandler
import app.loading.Failure
import app.loading.Idle
import app.loading.Loading
import app.loading.Success
import app.navigation.destinations.WithPayloadDestination
import app.navigation4.NavigationEndDestination
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import kotlinx.coroutines.flow.StateFlow

// The names under which PolicyListViewModel reads and writes this copy's UIState: the policies' loading flag is isRefreshing, the
// empty state isEmpty.

/** The list's state as the view model reads it. */
@Suppress("UNCHECKED_CAST")
internal val PolicyListViewModel._state get() = uiStateFlow as StateFlow<UIState>

internal val UIState.isEmptyState get() = isEmpty

/** The state with the policies' loading flag set (isRefreshing), every other field kept. */
internal fun UiState.copy(isLoadingPolicies: Boolean): UIState =
    UIState.copy(this as UIState, isLoadingPolicies, false, false, false, false, false, emptyList<Policy>(), emptyList<Policy>(), null, false, 2046)

/**
 * The sources handed to the state, as the combine step of the list's start does it (R8's PoliciesLoader kind 1): the user, the
 * active and the inactive policies, each kept only once it has loaded; loading while one loads, loaded once none does, in error
 * when one failed, empty when both lists are.
 */
@Suppress("UNCHECKED_CAST")
internal fun PolicyListViewModel.onPoliciesLoaded(sources: Array<*>) {
    (sources[0] as? Success<*>)?.let { user = it.data as User }
    (sources[1] as? Success<*>)?.let { policies = it.data as List<Policy> }
    (sources[2] as? Success<*>)?.let { filteredPolicies = it.data as List<Policy> }
    val loading = sources.any { it is Idle || it is Loading }
    setUiState(UIState.copy(_state.value, loading, !loading, sources.any { it is Failure }, !loading && policies.isEmpty() && filteredPolicies.isEmpty(),
        false, false, policies, filteredPolicies, null, false, 1840))
    if (_state.value.isEmpty) trackAnalyticsEvent(EmptyPageScreen.emptyPageScreen, "MyPoliciesListScreen")
}

/** An installment flow started from the list: where its end returns ([from]), then its payment destination. */
internal fun NavigationEffectHandler.navigate(destination: WithPayloadDestination, from: NavigationEndDestination) {
    endOfFlowDestination = from
    navigationProvider.emitDestination(destination.navDestination)
}
