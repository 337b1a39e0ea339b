package app.core.mvi

import analytics4.ScreenEvent
import app.bottomsheet.BottomSheetNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BottomSheetScreen's effect when first shown (R8's suspend lambda): the sheet's screen event, tracked under its source. */
class BottomSheetEventLambda(
    private val viewModel: BaseViewModel<*>,
    @Suppress("UNUSED_PARAMETER") navigator: BottomSheetNavigator,
    private val event: ScreenEvent?,
    private val source: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (event != null) viewModel.trackAnalyticsEvent(event, source)
        return Unit
    }
}
