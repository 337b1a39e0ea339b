package app.miravo

import app.flow.continuations.PolicyRepositoryImpl
import app.loading.Success
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** The user's policies of a category, each time the policy repository loads them (the renew-bonus sheet's list). */
class ObservePoliciesUseCase(private val repository: PolicyRepositoryImpl) {
    operator fun invoke(category: PolicyCategory): Flow<List<Policy>> =
        repository.cache.updates.filterIsInstance<Success<Pair<List<Policy>, List<Policy>>>>()
            .map { loaded -> (loaded.data.first + loaded.data.second).filter { it.category == category } }
}

/** Loads the user's policies again, as the user asked. */
class PoliciesReloader(private val repository: PolicyRepositoryImpl) {
    suspend fun reload() {
        repository.refresh(true)
    }
}

/** The sheet's events: the feature toggle changed (the policies load again), Buy a policy. */
class ToggleChangedEvent(val isOn: Boolean) : app.core.mvi.UiEvent

object FenvoRaClicked : app.core.mvi.UiEvent

/** The state with the named fields replaced. */
fun UIState.copy(
    policies: List<*> = this.policies,
    isError: Boolean = this.isError,
    isLoading: Boolean = this.isLoading,
    featureOn: Boolean = this.featureOn,
) = UIState(policies, isError, isLoading, featureOn)
