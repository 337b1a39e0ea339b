package session

/**
 * Returns without flushing when settings disable it, but only after readiness.
 */
public suspend fun InterceptConfig.flushWhenEnabled() {
    // Waits until the config is ready before flushing
    this.readyJob.j()
    if (this.settings.enabled) {
        this.flush()
    }
}
