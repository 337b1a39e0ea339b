package flows

import app.core.flow.launchSafelyIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/** Collects the flow in [scope] on [context]; a failure ends it and is logged with [errorMessage]. */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, context: CoroutineContext, errorMessage: String) = launchSafelyIn(scope, context, errorMessage)
