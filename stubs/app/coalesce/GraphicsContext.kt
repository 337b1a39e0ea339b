// Stand-in for Compose UI's SessionMutex.Session (androidx.compose.ui) under an invented name: the job that runs a session and the value it was started with
package app.coalesce

import kotlinx.coroutines.Job

class GraphicsContext<T>(val job: Job, val value: T)
