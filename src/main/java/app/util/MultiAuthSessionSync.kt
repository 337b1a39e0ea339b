package app.util

/**
 * The splash's multi-auth session sync: the splash launches [sync] in [scope] when multi_auth_enabled is on.
 * No file gives what it syncs, so [sync] does nothing.
 */
class MultiAuthSessionSync(val scope: kotlinx.coroutines.CoroutineScope) {
    suspend fun sync() = Unit
}
