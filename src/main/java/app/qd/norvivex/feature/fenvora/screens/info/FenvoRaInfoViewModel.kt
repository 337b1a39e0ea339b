/*
 * Fills an information sheet's title and description from a navigation payload, listening on two
 * keys. One key accepts only the InfoPayload.WithMultiComponents case and the other accepts any
 * InfoPayload, and a payload of any other type leaves the state unchanged.
 */
package app.qd.norvivex.feature.fenvora.screens.info

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import base.BaseSheetViewModel
import app.core.mvi.UiState
import infoui.BuyPolicyInfoUiState
import kotlinx.coroutines.flow.update
import app.navigation4.NavigationProvider

class FenvoRaInfoViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseSheetViewModel(alertHolder, navigationProvider) {

    init {
        observePayload("BUY_POLICY_INFO_PAYLOAD_WITH_RES_KEY") { payload ->
            payload.takeIf { it is InfoPayload.WithMultiComponents }?.let { payloadData ->
                payloadData as InfoPayload.WithMultiComponents
                // The previous state is discarded and replaced whole, so the latest matching
                // payload from either key decides what is shown.
                mutableStateFlow.update { state ->
                    BuyPolicyInfoUiState(payloadData.title, payloadData.description)
                }
            }
        }

        observePayload("BUY_POLICY_INFO_PAYLOAD_KEY") { payload ->
            payload.takeIf { it is InfoPayload }?.let { payloadData ->
                payloadData as InfoPayload
                mutableStateFlow.update { state ->
                    BuyPolicyInfoUiState(payloadData.title, payloadData.description)
                }
            }
        }
    }

    /**
     * Title and description are empty until a matching payload arrives.
     */
    override fun getInitialState(): UiState = BuyPolicyInfoUiState("", "")

}
