package app.core.coroutines

/** The dispatcher that a screen's once-a-second timer runs on (the main thread). */
typealias TimerDispatcher = kotlinx.coroutines.CoroutineDispatcher
