/*
 * Turns a bonus payload saved under BONUS_SERVICE_PAYLOAD_KEY into screen state, and opens the
 * chosen service link when a button is clicked. At construction, restoreOrDefault passes a Bundle
 * to restoreState. restoreState deserializes the payload string from it, maps the action type, and
 * looks up a link. It then publishes a BonusUiState that holds an ACTION_VIEW intent. Click events
 * later emit the intent carried by the event itself.
 */
package app.bonus.ui

import android.content.Intent
import android.os.Bundle
import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import frames.AlertHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

internal class BonusServiceViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(
    alertHolder,
    navigationProvider,
) {

    init {
        restoreOrDefault("BONUS_SERVICE_PAYLOAD_KEY") {
            restoreState(it)
        }
    }

    override fun onEvent(uiEvent: UiEvent) {
        // A click whose intent is null returns without emitting anything. Every other event type
        // is left to BaseViewModel.
        when (uiEvent) {
            is OnButtonClick -> emitIntent(uiEvent.intent ?: return)
            else -> super.onEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * This is the state before any restore, or the one that stays when no usable payload is found:
     * CARWASH kind, NONE action, and no intent to open.
     */
    override fun createInitialState(): UiState = BonusUiState(
        paramStr = null,
        intent = null,
        actionType = BonusActionType.NONE,
        bonusServiceKind = BonusServiceKind.CARWASH,
    )

    private fun restoreState(payloadBundle: Bundle) {
        // A missing, empty or undeserializable payload ends the restore here, so the current state
        // is not changed.
        val payload = payloadBundle.bonusServicePayloadOrNull() ?: return
        val resolvedActionType = when (payload.bonusActionType) {
            BonusActionType.INSURANCE,
            BonusActionType.CARWASH,
            BonusActionType.DETAILING,
                -> payload.bonusActionType

            BonusActionType.NONE,
            BonusActionType.UNKNOWN,
                -> BonusActionType.CARWASH
        }
        // The lookup uses the resolved type, after NONE/UNKNOWN are mapped to CARWASH. Types
        // without an entry, INSURANCE included, give an empty string, so the VIEW intent gets an
        // empty URI.
        val serviceLink = serviceLinks[resolvedActionType].orEmpty()
        val serviceKind = when (resolvedActionType) {
            BonusActionType.CARWASH -> BonusServiceKind.CARWASH
            BonusActionType.DETAILING -> BonusServiceKind.DETAILING
            BonusActionType.INSURANCE -> BonusServiceKind.INSURANCE
            BonusActionType.NONE, BonusActionType.UNKNOWN -> BonusServiceKind.OTHER
        }
        // An empty string is turned into null, so paramStr in the state is either null or
        // non-empty.
        val paramStr = payload.paramStr.takeUnless { it.isNullOrEmpty() }
        // copy keeps any BonusUiState fields not listed here from the current state.
        sendState<BonusUiState> {
            copy(
                paramStr = paramStr,
                intent = Intent(android.content.Intent.ACTION_VIEW, serviceLink.toUri()),
                actionType = resolvedActionType,
                bonusServiceKind = serviceKind,
            )
        }
    }

    private fun Bundle.bonusServicePayloadOrNull(): BonusServicePayload? {
        val str = getString("BONUS_SERVICE_PAYLOAD_KEY")
        if (str.isNullOrEmpty()) return null
        // runCatching turns any exception from deserialize into null, so a malformed string is
        // treated like a missing one.
        return runCatching { str.deserialize<BonusServicePayload>() }.getOrNull()
    }

    companion object {
        /**
         * Only CARWASH and DETAILING have entries.
         */
        private val serviceLinks = mapOf(
            BonusActionType.CARWASH to "norvivex://general/carWash/services?serviceId=4",
            BonusActionType.DETAILING to "norvivex://general/carDetailing/services?serviceId=2",
        )
    }
}
