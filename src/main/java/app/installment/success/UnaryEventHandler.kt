/*
 * Handles one-argument events for the installment success view model, with the kind choosing the
 * branch. Kind 0 starts loading from a payment payload, and kind 1 logs a failure message and
 * marks the file state as failed. Every other kind applies a visibility update from a Boolean.
 * Kind 0 passes a new handler of that last kind to trackLoading.
 */
package app.installment.success

import app.common.VisibilityReducer
import app.core.coroutines.trackLoading
import app.installment.InstallmentPaymentPayload
import app.logging.ErrorLoggerEvent
import app.navigation.StateReducer
import kotlinx.coroutines.async

class UnaryEventHandler(
    @JvmField val target: InstallmentSuccessViewModel,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // The ids are stored on the view model before any fetch starts. The policy fetch
                // and the payment-details fetch then run at the same time as deferreds in the view
                // model's own scope.
                val payload = p1 as InstallmentPaymentPayload
                target.policyId = payload.policyId
                target.orderId = payload.orderId
                target.updateState(StateReducer(10, payload, target))
                val policyDeferred = target.async(
                    block = PolicyFetch(
                        target,
                        null,
                    ),
                )
                val detailsDeferred = target.async(
                    block = PaymentDetailsFetch(
                        target,
                        null,
                    ),
                )
                // The loader receives the payload and both deferreds, and errors go to the
                // supplied error coroutine. trackLoading gets the launched job together with a
                // kind 2 handler, and kind 2 falls into the Boolean visibility branch below.
                trackLoading(
                    target.safeLaunch(
                        onError = ErrorHandlerCoroutine(2, null),
                        block = SuccessDataLoader(
                            target,
                            payload,
                            detailsDeferred,
                            policyDeferred,
                            null,
                        ),
                    ),
                    UnaryEventHandler(
                        target,
                        2,
                    ),
                )
                return
            }
            1 -> {
                val errorMessage = p1 as String
                with(target) {
                    errorLogger.log(
                        ErrorLoggerEvent(
                            14,
                            Exception(errorMessage),
                            null,
                        ),
                    )
                    // Only the file sub-state changes: loading stops and the error flag is set,
                    // after the message has been logged wrapped in an Exception.
                    setState(
                        state.value.copy(
                            file = state.value.file.copy(
                                isLoading = false,
                                isError = true,
                            ),
                        ),
                    )
                }
                return
            }
            else -> {
                // Any kind other than 0 and 1 casts the argument to Boolean, so a non-Boolean
                // argument throws ClassCastException.
                val isVisible = p1 as Boolean
                target.updateState(
                    VisibilityReducer(
                        isVisible,
                        18,
                    ),
                )
                return
            }
        }
    }
}
