/*
 * Suspends until a shared camera provider is ready, then rebinds camera use cases to a lifecycle
 * owner. The provider's initialization future is created at most once under the provider's lock.
 * It is then transformed through a repository step on a direct executor, and its result resumes
 * the coroutine as a Result from a main-executor listener. A failed result goes to onError and
 * returns early. Otherwise all bindings are cleared inside a trace section before the preview and
 * capture values are bound.
 */
package app.camera

import android.content.Context
import android.os.Trace
import androidx.lifecycle.LifecycleOwner
import handlers.CompositeHandler
import callbacks.ProviderCallback
import camera.CameraCore
import camera.ComposeScreens
import camera.FilterRepository
import camera.GraphicsContext
import camera.RefreshLambda
import concurrent.CheckoutViewModel
import executors.ExecutorProvider
import futures.HazeUtils
import provider.CameraProvider
import provider.ContextFunction
import state.MutableIntState
import tracing.TraceMarker
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun bindCamera(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    selector: GraphicsContext,
    previewState: MutableIntState<RefreshLambda>,
    captureState: MutableIntState<RefreshLambda>,
    onError: (Throwable) -> Unit,
) {
    val cameraProvider = suspendCoroutine<Result<CameraProvider>> { continuation ->
        val provider = CameraProvider.instance
        // The provider's initialization future is created once and shared afterwards.
        val initFuture = synchronized(provider.lock) {
            var future = provider.initFuture
            if (future == null) {
                val core = CameraCore(context)
                future = CheckoutViewModel.createFuture(ProviderCallback(20, provider, core))
                provider.initFuture = future
            }
            future
        }
        val contextFunction = ContextFunction(context, 0)
        val repository = FilterRepository(contextFunction, 19)
        val directExecutor = ExecutorProvider.direct()
        val providerFuture = HazeUtils.transform(initFuture, CompositeHandler(repository, 29), directExecutor)
        // runCatching turns a failure from get() into a failed Result, so getOrElse below reports
        // it instead of the listener throwing.
        providerFuture.addListener({ continuation.resume(runCatching { providerFuture.get() }) }, context.mainExecutor)
    }.getOrElse {
        onError(it)
        return
    }
    try {
        TraceMarker.beginSection("CX:unbindAll")
        try {
            ComposeScreens.assertMainThread()
            CameraProvider.setMode(cameraProvider, 0)
            cameraProvider.repository.unbindAll()
        } finally {
            // Paired with the beginSection call above so the section is closed even when unbinding
            // throws.
            Trace.endSection()
        }
        // A throw from unbinding or binding goes to onError; failures while obtaining the provider
        // are reported to onError above.
        cameraProvider.bind(lifecycleOwner, selector, previewState.value, captureState.value)
    } catch (e: Throwable) {
        onError(e)
    }
}
