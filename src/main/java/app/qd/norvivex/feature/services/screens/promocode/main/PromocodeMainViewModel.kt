/*
 * Fetches an assigned service promocode and shows it with its branches. The arrival of the payload
 * starts the first load, and retry repeats it. Close navigates back with null, link clicks open
 * their URL, and the branches click sends the current branch list to a separate screen. A load
 * converts the repository result into domain models, stores it in state, shows an error on
 * failure, and clears isLoading when the job ends.
 */
package app.qd.norvivex.feature.services.screens.promocode.main

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.promocode.ServiceBranchInfo
import app.qd.norvivex.feature.services.domain.models.promocode.ServicePromocode
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import java.util.Calendar
import links.LinkData
import app.navigation4.NavigationProvider
import promocode.PromocodeBranchesClick
import promocode.PromocodeCloseClick
import promocode.PromocodeLinkClick
import promocode.PromocodeMainState
import promocode.PromocodeRetryClick
import promocodenav.PromocodeBranchesDestination
import app.services.data.PromoCodeRepository
import utils.onFinish

internal class PromocodeMainViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val promocodeRepository: PromoCodeRepository,
    override val handle: SavedStateHandle,
) : BaseViewModel<PromocodeMainState>(alertHolder, navigationProvider) {

    init {
        // The payload type is Any and its content is never read. Its arrival only triggers
        // loadPromocode.
        registerPayload<Any>(
            "PROMOCODE_MAIN_PAYLOAD_KEY",
            { navigateBack() },
            { loadPromocode() }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is PromocodeRetryClick -> {
                loadPromocode()
            }

            is PromocodeCloseClick -> {
                navigateBack(null)
            }

            is PromocodeLinkClick -> {
                navigateToUrl(
                    LinkData(event.url)
                )
            }

            is PromocodeBranchesClick -> {
                // The branch list is read from state at click time. If no load has succeeded yet,
                // it is the empty list from the initial state.
                val promocodeData = currentState()
                emit(
                    PromocodeBranchesDestination(
                        promocodeData.serviceCode.branchInfoList
                    )
                )
            }

            else -> super.onUiEvent(event)
        }
    }

    private fun loadPromocode() {
        launchWithFailure(
            errorMessage = "Failed to get service promocode",
            failureAction = {
                promocodeRepository.assignPromoCode()?.let { code ->
                    val branches = code.branchInfoList.map { b -> ServiceBranchInfo(b.name, b.phones, b.workingHours, b.address, b.location) }
                    setState { it.copy(serviceCode = ServicePromocode(code.promocode, code.validToDate, branches)) }
                }
            },
            failure = { error ->
                showError(error)
            }
        ).onFinish {
            setState { it.copy(isLoading = false) }
        }
    }

    override fun createInitialState(): PromocodeMainState {
        // Until a code loads, the state holds an empty code string and a valid-to date of
        // Calendar.getInstance(), which is the current time when the state is created. isLoading
        // starts as true.
        return PromocodeMainState(
            serviceCode = ServicePromocode(
                "",
                Calendar.getInstance(),
                emptyList()
            ),
            isLoading = true,
            showErrorView = false
        )
    }
}
