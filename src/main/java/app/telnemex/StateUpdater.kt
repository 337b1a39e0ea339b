package app.telnemex

import app.civilid.payload.TelneMexCodePayload

/**
 * TelneMexViewModel's two state steps (R8's lambda, written from its calls): kind 0 takes the restored payload (the
 * civil ID, phone, journey and the routes to go on with; the phone shows in the state and the resend timer starts from
 * the code's life time), kind 1 runs when a resend ends (the loader goes).
 */
class StateUpdater(private val owner: TelneMexViewModel, private val kind: Int) : (Any?) -> Unit, () -> Unit {
    override fun invoke(payload: Any?) {
        val it = payload as TelneMexCodePayload
        owner.lastEntered = it.navRouteName
        owner.smsHandler = it.nextRoute
        owner.errorMessage = it.civilId
        owner.lastOtpCode = it.journeyId
        owner.lastPhone = it.phone
        owner.isWhatsappChannel = it.isSMSAvailable == true
        owner.setUiState((owner.uiState.value as CarScreenState).copy(identifier = it.phone))
        owner.startResendTimer(it.expiration ?: 30)
    }

    override fun invoke() {
        owner.setUiState((owner.uiState.value as CarScreenState).copy(isLoaderVisible = false, isInputBlocked = false))
    }
}
