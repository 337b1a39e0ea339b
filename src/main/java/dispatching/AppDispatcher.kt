package dispatching

/** The dispatcher that a view model collects on. */
typealias AppDispatcher = kotlinx.coroutines.CoroutineDispatcher
