// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion under the invented name doOnFinish that the view models import from app.coroutines: the handler runs once the job ends
@file:JvmName("JobFinishKt")
package app.coroutines

import jobs.afterCompletion
import kotlinx.coroutines.Job

fun Job.doOnFinish(handler: (Throwable?) -> Any?) = afterCompletion(handler)
