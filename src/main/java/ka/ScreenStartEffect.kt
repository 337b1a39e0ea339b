package ka

import kotlinx.coroutines.CoroutineScope

/**
 * R8's start effect of a screen over its view model (`ka.a_2(viewModel, continuation)`, belvara.ScreenHelpers.CarPriceChassisScreen's
 * LaunchedEffect keyed on Unit): no file shows its body, so it does nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun a_2(viewModel: Any?, completion: Any?): suspend CoroutineScope.() -> Unit = {}
