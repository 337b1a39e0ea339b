/*
 * Coroutine exception handler tied to an image loader. It registers under
 * CoroutineExceptionHandler.Key so that it can be added to a coroutine context.
 */
package app.image2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import app.imageloading.HazeNodeHolder;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final HazeNodeHolder imageLoader;

    public LoggingExceptionHandler(HazeNodeHolder hazeNodeHolder) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = hazeNodeHolder;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // Only dereferences the loader, which throws if the loader is null. The exception passed
        // in is neither logged nor rethrown.
        this.imageLoader.getClass();
    }
}
