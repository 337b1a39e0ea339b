/*
 * Runs the promocode fetch as a coroutine state machine. invoke makes a copy through create, which
 * keeps the view model and the scope, and then steps it. At label 0 it calls assignPromoCode with
 * itself as the continuation. If that suspends, COROUTINE_SUSPENDED is returned, and the later
 * resume lands at label 1 with the result in outcome. Both paths end by casting the value to
 * ServicePromocode? and pushing one state update: a ScreenLambda for a code, or a
 * ScreenStateLambda otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.promocode

import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode
import app.services.data.PromoCodeRepository
import app.ui.navigation.ScreenLambda
import app.ui.screens2.ScreenStateLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads the promocode and pushes the matching state update. */
internal class FetchPromocodeSuspendLambda(
    private val viewModel: ServicePromocodeViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Kept as a field so that the scope survives a suspension between label 0 and label 1.
     */
    private var scope: Any? = null
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = FetchPromocodeSuspendLambda(this.viewModel, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as FetchPromocodeSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result = COROUTINE_SUSPENDED
        var scope: CoroutineScope?
        val assignedPromocode: Any?
        when (this.label) {
            0 -> {
                outcome.throwOnFailure()
                scope = this.scope as? CoroutineScope
                this.scope = scope
                // The label is set before the suspending call, so a resume enters branch 1 and not
                // branch 0 again.
                this.label = 1
                // If promocodeUseCase.target is not a PromoCodeRepository, the cast throws a
                // ClassCastException before any request is made.
                assignedPromocode = (this.viewModel.promocodeUseCase.target as PromoCodeRepository).assignPromoCode(this)
                if (assignedPromocode == result) {
                    return result
                }
            }
            1 -> {
                scope = this.scope as? CoroutineScope
                outcome.throwOnFailure()
                // The value delivered on resume; a failed result has already been rethrown by the
                // line above.
                assignedPromocode = outcome.getOrNull()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // A null result, meaning no code was assigned, takes the error-state branch below.
        val promocode = assignedPromocode as ServicePromocode?
        if (promocode != null) {
            this.viewModel.updateState(ScreenLambda(promocode, 4))
        } else {
            this.viewModel.updateState(ScreenStateLambda(27))
        }
        return Unit
    }
}
