package app.coroutines4

/** The one event of RemoteConfigRepository.configEvents: the remote values are fetched (or the fetch failed). */
object ConfigReadyEvent
