package callbacks

import app.fenvora.ClaimViewModel
import app.fenvora.FetchPlateCoroutine
import app.fenvora.HandleNetworkErrorSideEffect
import app.fenvora.PurchaseUiState
import app.fenvora.chooseoption.FenvoRaChooseOptionPayload

/**
 * What a view model does with a payload that reaches it (R8's merged result lambda, by kind). 5: the choose-option
 * screen's payload (as sort.DispatchLambda kind 5 takes it): the start route and source are kept, the plate shows
 * while its car is looked up, and a failed look-up shows the other options.
 */
internal class ResultCallback(private val viewModel: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            5 -> {
                val payload = result as FenvoRaChooseOptionPayload
                val vm = viewModel as ClaimViewModel
                vm.plateNumber = payload.startRoute
                vm.inputType = payload.fenvoRaSource
                vm.updateState { PurchaseUiState.copy(it as PurchaseUiState, true, 0, payload.plateNumber, 2) }
                vm.launchWithDefaults(onError = { HandleNetworkErrorSideEffect(vm, null).invoke(it, null) }) { vm.FetchPlateCoroutine() }
            }
        }
    }
}
